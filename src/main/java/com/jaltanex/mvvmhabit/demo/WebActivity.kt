/*
 * Declares an activity on the AppCompat base with no overrides.
 */
package com.jaltanex.mvvmhabit.demo

import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity()
