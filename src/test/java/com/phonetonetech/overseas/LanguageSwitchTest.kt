/*
 * Puts the Mine screen in a NavHost on a Robolectric activity, switches the language to Chinese,
 * and checks the stored language and the Mine screen redrawn in Chinese. The user is stored before
 * the content is set, so Mine has an account to render. Returning to the start route composes Mine
 * again, so the new language shows there.
 */
package com.phonetonetech.overseas

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.p0_2
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import app.datastore.GetDataAction
import app.demo.ScanStatusViewModel
import app.dorverel.MineScreenKt
import app.navigation.LanguageSettingRoute
import app.repository.AccountRepository
import com.jaltanex.mvvmhabit.demo.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Mine -> language settings -> Chinese: the choice is stored and the next screen shows Chinese. */
@RunWith(RobolectricTestRunner::class)
class LanguageSwitchTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * The activity is built and resumed when the field is initialised, so each test instance gets
     * a fresh one, and tearDown destroys it.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private lateinit var nav: v4.x_2

    @After
    fun tearDown() {
        activity.pause().stop().destroy()
        // Runs the work posted during destruction now, so it cannot leak into the next test.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun choosingChineseIsStoredAndShownOnTheNextScreen() {
        AccountRepository.LocalUserStore.saveUser(User(userId = 3, email = "lang@example.com", type = 2))
        val viewModel = ScanStatusViewModel()
        activity.get().setContent {
            val context = LocalContext.current
            nav = remember { v4.x_2(context) }
            NavHost(nav, startDestination = "ROUTE_HOME") {
                v4.v_2.composable(this, "ROUTE_HOME", null, { _: Any?, c: Any?, _: Any? ->
                    MineScreenKt.MineScreen(nav, viewModel, c as a1.Composer, 0) }, 6)
                v4.v_2.composable(this, "ROUTE_LANGUAGE_SETTING", null, LanguageSettingRoute(nav), 6)
            }
        }
        // The English label shows that the start language is English before the switch.
        rule.onNodeWithText("About us").assertExists()
        rule.onNodeWithText("Language settings").performClick()
        rule.onNodeWithText("中文").performClick()
        // Lets the click's effects settle before the stored value is read.
        rule.waitForIdle()
        // The Language key must now give "zh" instead of "en".
        assertEquals("zh", p0_2.u(GetDataAction("Language", "en", null)))

        // popBackStack has to run on the UI thread. It brings back ROUTE_HOME, so Mine is composed
        // again and must now show its Chinese label.
        rule.runOnUiThread { nav.popBackStack() }
        rule.onNodeWithText("关于我们").assertExists()
    }
}
