/*
 * Walks each row of the Mine tab inside a NavHost that registers the same routes the rows reach,
 * and checks the route or loaded URL after each click. It also checks the two-step logout. Each
 * row is opened and then popped with back(), so the next click starts from Mine again. Web pages
 * are checked through the URL recorded on the single attached WebView. Logout is checked through
 * the stored user's id. nav is assigned inside composition, so route() and back() only work after
 * showMine.
 */
package com.phonetonetech.overseas

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import app.demo.SampleFormViewModel
import app.demo.ScanStatusViewModel
import app.dorverel.MineScreenKt
import app.navigation.AboutUsRoute
import app.navigation.AccountDeleteRoute
import app.navigation.LanguageSettingRoute
import app.navigation.NotificationSettingsRoute
import app.navigation.WebRouteWithTitle
import app.navigation.WebRouteWithTitleAlt
import app.repository.AccountRepository
import app.ui.topbar.DialogState
import com.jaltanex.mvvmhabit.demo.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The Mine tab's rows open their pages (about us, agreements, language, notifications, delete) and log out. */
@RunWith(RobolectricTestRunner::class)
class MineMenuTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private lateinit var nav: v4.x_2

    @After
    fun tearDown() {
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    /** Mine as the start route, the routes its rows reach as AppNavHost registers them. */
    private fun showMine() {
        // the start (Splash/Home) applies the stored language, English by default, before Mine shows
        app.web.LocalizedWebView.useChineseLocale = false
        // One view model instance is shared by every composition of the start route.
        val viewModel = ScanStatusViewModel()
        activity.get().setContent {
            val context = LocalContext.current
            nav = remember { v4.x_2(context) }
            NavHost(nav, startDestination = "ROUTE_HOME") {
                v4.v_2.composable(this, "ROUTE_HOME", null, { _: Any?, c: Any?, _: Any? ->
                    MineScreenKt.MineScreen(nav, viewModel, c as a1.Composer, 0) }, 6)
                v4.v_2.composable(this, "ROUTE_ABOUT_US", null, AboutUsRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}", null, WebRouteWithTitle(nav), 6)
                v4.v_2.composable(this, "SYSTEM_ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}", null, WebRouteWithTitleAlt(nav), 6)
                v4.v_2.composable(this, "ROUTE_LANGUAGE_SETTING", null, LanguageSettingRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_SYSTEM_NOTIFICATIONS", null, NotificationSettingsRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_ACCOUNT_DELETE", null, AccountDeleteRoute(nav), 6)
                // An empty destination, so logout has a route to land on; only the route name is
                // checked.
                v4.v_2.composable(this, "ROUTE_LOGIN_EMAIL", null, { _: Any?, _: Any?, _: Any? -> }, 6)
            }
        }
    }

    /**
     * Gives the registered pattern, not the filled-in path, so web routes are compared with their
     * {PARAMS_…} template.
     */
    private fun route() = nav.currentDestination?.route

    private fun back() {
        // popBackStack must run on the UI thread. The wait lets Mine return before the next node
        // lookup.
        rule.runOnUiThread { nav.popBackStack() }
        rule.waitForIdle()
    }

    /**
     * Depth-first walk that collects every WebView under the view, the view itself included. Any
     * other leaf adds nothing.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * single() fails if no WebView or more than one is attached. So the previous web page must be
     * popped before the next call.
     */
    private fun loadedUrl() = webViews(activity.get().window.decorView).map { shadowOf(it).lastLoadedUrl }.single()

    @Test
    fun eachRowOpensItsPage() {
        AccountRepository.LocalUserStore.saveUser(User(userId = 7, email = "mine@example.com", type = 2))
        showMine()
        rule.onNodeWithText("mine@example.com").assertExists()

        rule.onNodeWithText("About us").performClick()
        rule.waitForIdle()
        assertEquals("ROUTE_ABOUT_US", route())
        // The expected text is built from the package's versionName, so the check follows the
        // build instead of a fixed string.
        val version = activity.get().packageManager.getPackageInfo(activity.get().packageName, 0).versionName
        rule.onNodeWithText("Current version：$version").assertExists()
        back()

        rule.onNodeWithText("Agreement").performClick()
        rule.waitForIdle()
        // Agreement and Privacy share this route, so only the loaded URL tells them apart.
        assertEquals("ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}", route())
        assertEquals("https://web.example/web/agreement.html", loadedUrl())
        back()

        rule.onNodeWithText("Privacy").performClick()
        rule.waitForIdle()
        assertEquals("https://web.example/web/privacy.html", loadedUrl())
        back()

        rule.onNodeWithText("Language settings").performClick()
        rule.waitForIdle()
        assertEquals("ROUTE_LANGUAGE_SETTING", route())
        back()

        rule.onNodeWithText("System notification").performClick()
        rule.waitForIdle()
        assertEquals("ROUTE_SYSTEM_NOTIFICATIONS", route())
        rule.onNodeWithText("aaa").assertExists()
        rule.onNodeWithText("ddd").assertExists()
        // Asks the notifications entry's ViewModel store for SampleFormViewModel. The Success
        // check only holds if the screen uses this same entry-scoped instance.
        val notifications = ViewModelProvider(nav.currentBackStackEntry!!)[SampleFormViewModel::class.java]
        assertTrue(notifications.uiState.value.state.value is DialogState.Success)
        back()

        rule.onNodeWithText("Delete account").performClick()
        rule.waitForIdle()
        assertEquals("ROUTE_ACCOUNT_DELETE", route())
        back()

        // the privacy dialog's route: the same page in the other web screen
        rule.runOnUiThread { nav.navigate("SYSTEM_ROUTE_WEB/Privacy/" + Uri.encode("https://web.example/web/privacy.html")) }
        rule.waitForIdle()
        assertEquals("https://web.example/web/privacy.html", loadedUrl())
    }

    @Test
    fun logoutAsksThenClearsTheStoredUserAndOpensEmailLogin() {
        AccountRepository.LocalUserStore.saveUser(User(userId = 7, email = "mine@example.com", type = 2))
        showMine()

        rule.onNodeWithText("Exit login").performClick()
        // Cancel must leave the route and the stored user (id 7) untouched.
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        assertEquals("ROUTE_HOME", route())
        assertEquals(7, AccountRepository.LocalUserStore.getUserState().value.userId)

        rule.onNodeWithText("Exit login").performClick()
        // Confirming clears the stored user, so its id falls to 0, and moves to the e-mail login
        // route.
        rule.onNodeWithText("Check").performClick()
        rule.waitForIdle()
        assertEquals("ROUTE_LOGIN_EMAIL", route())
        assertEquals(0, AccountRepository.LocalUserStore.getUserState().value.userId)
    }
}
