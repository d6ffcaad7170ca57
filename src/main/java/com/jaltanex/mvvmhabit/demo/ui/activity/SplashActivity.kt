/*
 * Overrides the base activity's openMain hook to launch Pages.HOME through PageNavigator.
 */
package com.jaltanex.mvvmhabit.demo.ui.activity

import navigation.PageNavigator

import base.BaseActivity

import route.Pages

class SplashActivity : BaseActivity() {
    override fun openMain() {
        PageNavigator.launch(this, Pages.HOME)
    }
}
