/*
 * Checks that AppTheme.ProvideAppTheme in System mode switches palettes when the configuration's
 * night-mode bits change. The test content reads currentAppColors and prints which palette it got,
 * while the outer setContent lambda counts its own runs. After a night configuration is dispatched
 * to the content view, the dark label must appear and the counter must still read 1.
 */
package com.phonetonetech.overseas

import android.content.res.Configuration
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.theme2.AppColorPalettes
import app.theme2.AppTheme
import app.theme2.ThemeKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A decompiled restart group reads state (LocalConfiguration) and recomposes through `scope.d`. */
@RunWith(RobolectricTestRunner::class)
class ThemeRecomposeTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Built eagerly when the test instance is created, so the activity exists before any test body
     * runs.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()

    @After
    fun tearDown() {
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun systemThemeFollowsNightModeThroughItsRestartBlock() {
        // The palette is compared by identity with darkColors, so any other palette object is
        // reported as light.
        val label: @Composable () -> Unit = {
            val colors = ThemeKt.currentAppColors(a1.i_2.wrap(currentComposer))
            Text(if (colors === AppColorPalettes.darkColors) "dark palette" else "light palette")
        }
        @Suppress("UNCHECKED_CAST")
        val content = h1.a_2.wrap(label) as fb.Function2<a1.Composer, Int, ta.Unit>
        var rootRuns = 0
        activity.get().setContent {
            rootRuns++
            AppTheme.ProvideAppTheme(ThemeKt.ThemeMode.System, content, a1.i_2.wrap(currentComposer), 0, 0)
        }
        rule.onNodeWithText("light palette").assertExists()

        val night = Configuration(activity.get().resources.configuration)
        // Clears the night bits and sets NIGHT_YES, keeping the type bits; with mask 0x30 and
        // NIGHT_YES 0x20, a uiMode of 0x11 becomes 0x21.
        night.uiMode = (night.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or Configuration.UI_MODE_NIGHT_YES
        // The new configuration goes to the activity's content view on the UI thread; the activity
        // is not recreated.
        rule.runOnUiThread { activity.get().findViewById<View>(android.R.id.content)!!.dispatchConfigurationChanged(night) }

        rule.onNodeWithText("dark palette").assertExists()
        // the caller did not run again: ProvideAppTheme came back through its own restart block
        assertEquals(1, rootRuns)
    }
}
