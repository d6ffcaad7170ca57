/*
 * Tests phone registration and phone login, both starting from the e-mail login screen and using
 * the SMS code the local server issues. start() runs first: it starts the server, stores an empty
 * user, registers the login, register, home and language routes, and moves to the mobile login
 * route. fillForm ticks the agreement, types the phone, asks for a code and types it, waiting
 * until a new code differs from the one seen before. await keeps the main looper running while it
 * polls, so request results posted there are handled. Results are checked through routes, the
 * stored user and the latest toast.
 */
package com.phonetonetech.overseas

import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.p0_2
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.view.WindowCompat
import androidx.navigation.compose.NavHost
import app.datastore.GetDataAction
import app.navigation.HomeRoute
import app.navigation.LanguageSettingRoute
import app.navigation.LoginEmailRoute
import app.navigation.RegisterMobileRoute
import app.navigation.LoginMobileRoute
import app.repository.AccountRepository
import com.jaltanex.mvvmhabit.demo.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.ApiStandIn

/** Phone register and phone login with the SMS code, reached from the e-mail login screen. */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginRegisterTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private lateinit var server: ApiStandIn
    private lateinit var nav: v4.x_2
    /**
     * One number serves both registration and login, so the account created first is the one that
     * logs in.
     */
    private val phone = "13912345678"

    @Before
    fun start() {
        // Started before any screen is set, so every request of the test reaches it. stop() shuts
        // it and clears its host property.
        server = ApiStandIn.start(0).pointAppHere()
        // An empty user, so the flow starts logged out; the wrong-code test expects its id 0 to
        // stay.
        AccountRepository.LocalUserStore.saveUser(User())
        activity.get().setContent {
            val context = LocalContext.current
            nav = remember { v4.x_2(context) }
            NavHost(nav, startDestination = "ROUTE_LOGIN_EMAIL") {
                v4.v_2.composable(this, "ROUTE_LOGIN_EMAIL", null, LoginEmailRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_LOGIN_MOBILE", null, LoginMobileRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_REGISTER_MOBILE", null, RegisterMobileRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_HOME", null, HomeRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_LANGUAGE_SETTING", null, LanguageSettingRoute(nav), 6)
            }
        }
        // Requiring a click action picks the Mobile button over other nodes with the same text.
        rule.onNode(hasText("Mobile") and hasClickAction()).performClick()
        awaitRoute("ROUTE_LOGIN_MOBILE")
    }

    @After
    fun stop() {
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        server.stop()
        System.clearProperty(ApiStandIn.HOST_PROPERTY)
    }

    private fun route() = nav.currentDestination?.route

    /** Waits for [done], running what the app posts to the main thread meanwhile (a request's answer comes back that way). */
    private fun await(done: () -> Boolean) = rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); done() }

    private fun awaitRoute(route: String) {
        // route() compares against the registered name, so this returns once the new destination
        // is current.
        await { route() == route }
        // Lets the new screen compose before the next lookup.
        rule.waitForIdle()
    }

    /** Agreement tick, phone, "Get code", the code read from the SMS (or the one given). */
    private fun fillForm(code: String? = null) {
        // the agreement tick: the first clickable without text that is not a field (the top bar's back icon comes after it)
        rule.onAllNodes(hasClickAction() and !hasSetTextAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))[0].performClick()
        // Index 0 is the phone field; the code field is index 1.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(phone)
        // The code from an earlier call (registration) is noted, so the login pass waits for a
        // fresh code instead of reusing the old one.
        val before = server.lastCode(phone)
        rule.onNode(hasText("Get code") and hasClickAction()).performClick()
        // Waits both for a new code on the server and for the "Get code" label to leave the
        // screen.
        rule.waitUntil(10_000) { server.lastCode(phone) != before && rule.onAllNodesWithText("Get code").fetchSemanticsNodes().isEmpty() }
        // A given code replaces the one just issued, so a refusal can be tested.
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(code ?: server.lastCode(phone))
    }

    @Test
    fun registerThenLogInWithTheSmsCode() {
        rule.onNode(hasText("Register account") and hasClickAction()).performClick()
        awaitRoute("ROUTE_REGISTER_MOBILE")
        fillForm()
        rule.onNode(hasText("Register") and hasClickAction()).performClick()
        // Successful registration returns to the mobile login route.
        awaitRoute("ROUTE_LOGIN_MOBILE")

        fillForm()
        rule.onNode(hasText("Login") and hasClickAction()).performClick()
        awaitRoute("ROUTE_HOME")
        // The string read for the Local_User key must hold the phone as its JSON mobile field.
        val stored = p0_2.u(GetDataAction("Local_User", "{}", null)) as String
        assertTrue(stored, stored.contains("\"mobile\":\"$phone\""))
        assertTrue(AccountRepository.LocalUserStore.getUserState().value.userId > 0)

        // the login and register screens' light bars were their own: home and a plain page keep dark status icons
        val bars = WindowCompat.getInsetsController(activity.get().window, activity.get().window.decorView)
        assertTrue(bars.isAppearanceLightStatusBars)
        rule.onNodeWithText("Mine").performClick()
        rule.onNodeWithText("Language settings").performClick()
        awaitRoute("ROUTE_LANGUAGE_SETTING")
        // Checked again after moving through the Mine tab, so a page change must not switch the
        // status icons.
        assertTrue(bars.isAppearanceLightStatusBars)
    }

    @Test
    fun aWrongCodeIsRefusedWithTheServersMessage() {
        // A fixed code instead of the issued one, so the server refuses the login.
        fillForm(code = "000000")
        rule.onNode(hasText("Login") and hasClickAction()).performClick()
        // the server's refusal, toasted (blankj writes it into the toast's own view)
        await { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() == "verification code is wrong" }
        // After the refusal the screen stays put and the empty user from start() stays stored.
        assertEquals("ROUTE_LOGIN_MOBILE", route())
        assertEquals(0, AccountRepository.LocalUserStore.getUserState().value.userId)
    }
}
