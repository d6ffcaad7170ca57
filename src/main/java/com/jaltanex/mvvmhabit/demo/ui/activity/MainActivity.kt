package com.jaltanex.mvvmhabit.demo.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

import app.navigation.AppNavHostKt

/** The Compose host: shows the app's navigation graph from its start route. */
class MainActivity : androidx.appcompat.app.c_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppNavHostKt.AppNavHost(null, a1.i_2.wrap(currentComposer) as a1.h_2, 0, 1) }
    }
}
