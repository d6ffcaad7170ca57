/*
 * Drives the splash consent gate, e-mail login, e-mail registration and password recovery through
 * their real route composables in a NavHost, against a local API server. Before each test the
 * server starts, the privacy consent flag is set to true and an empty User is saved. As a result,
 * every test except the splash one opens straight onto its form with nobody logged in. Helpers
 * find form fields by the order of their set-text actions, the agreement tick by its neighbouring
 * text and toasts through ShadowToast. awaitRoute polls the controller's current route while
 * idling the main looper.
 */
package com.phonetonetech.overseas

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import android.widget.TextView
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.platform.p0_2
import androidx.navigation.compose.NavHost
import app.datastore.GetDataAction
import app.datastore.SetDataAction
import app.navigation.ForgetPasswordRoute
import app.navigation.LoginEmailRoute
import app.navigation.RegisterEmailRoute
import app.navigation.SplashNavHostRoute
import app.repository.AccountRepository
import com.jaltanex.mvvmhabit.demo.bean.User
import kotlinx.coroutines.runBlocking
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

/**
 * Splash and privacy gate, e-mail login, e-mail registration and forgotten password, each
 * driven through its screen (routes of app/navigation/AppNavHostKt, the app's own controller class)
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class EmailAccountJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private lateinit var server: ApiStandIn
    /**
     * Assigned inside setContent by show, so it is only usable after show has run; route and
     * awaitRoute both read it.
     */
    private lateinit var nav: v4.x_2

    @Before
    fun start() {
        server = ApiStandIn.start(0).pointAppHere()
        // Consent is on for every test; the splash test sets it back to false before it shows the
        // splash.
        p0_2.u(SetDataAction("isCheckPrivacy", true, null))
        // An empty User leaves userId at 0, and the refused-login test expects it to stay there.
        AccountRepository.LocalUserStore.saveUser(User())
    }

    @After
    fun stop() {
        // The splash test stores zh, so resetting the language to en keeps the English labels that
        // the other tests search for.
        p0_2.u(SetDataAction("Language", "en", null))
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        server.stop()
        System.clearProperty(ApiStandIn.HOST_PROPERTY)
    }

    /** The routes as AppNavHost registers them; home and the web pages are empty here. */
    @Composable
    private fun Host(nav: v4.x_2, start: String) {
        NavHost(nav, startDestination = start) {
            v4.v_2.composable(this, "ROUTE_SPLASH", null, SplashNavHostRoute(nav), 6)
            v4.v_2.composable(this, "ROUTE_REGISTER_EMAIL", null, RegisterEmailRoute(nav), 6)
            v4.v_2.composable(this, "ROUTE_LOGIN_EMAIL", null, LoginEmailRoute(nav), 6)
            v4.v_2.composable(this, "ROUTE_FORGET_PASSWORD", null, ForgetPasswordRoute(nav), 6)
            // These destinations have empty content and exist only so navigation has a target; the
            // tests check the route, not the page.
            for (route in listOf("ROUTE_HOME", "ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}", "SYSTEM_ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}")) {
                v4.v_2.composable(this, route, null, { _: Any?, _: Any?, _: Any? -> }, 6)
            }
        }
    }

    private fun show(start: String) {
        activity.get().setContent {
            // remember keeps one controller across recompositions, so nav stays the same object
            // the NavHost drives.
            nav = remember { w4.p_2(activity.get()).A() as v4.x_2 }
            Host(nav, start)
        }
        // Waits for the first composition, so field and button lookups find the start screen.
        rule.waitForIdle()
    }

    private fun showLogin(email: String, password: String) {
        show("ROUTE_LOGIN_EMAIL")
        // fields is queried again for each input. Index 0 is the e-mail field and 1 the password
        // field, by their order on the screen.
        fields()[0].performTextInput(email)
        fields()[1].performTextInput(password)
    }

    private fun route() = nav.currentDestination?.route

    private fun awaitRoute(route: String) {
        // Polls for up to 10 s and idles the main looper each time, so network callbacks posted
        // there can navigate. The waitForIdle afterwards lets the new screen compose before it is
        // queried.
        rule.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            route() == route
        }
        rule.waitForIdle()
    }

    private fun fields() = rule.onAllNodes(hasSetTextAction())

    /** The agreement tick: the clickable without text beside the agreement text (a semantics click: it may lie below the window). */
    private fun tick() = rule.onNode(hasClickAction() and !hasSetTextAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and hasAnySibling(hasText("I have read", substring = true))).performSemanticsAction(SemanticsActions.OnClick)

    /** The text of the latest toast (blankj's ToastUtils puts it in the toast's own message view). */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Requires both the exact label and a click action, so a plain text node with the same words
     * does not match.
     */
    private fun button(label: String) = rule.onNode(hasText(label) and hasClickAction())

    /**
     * Registers straight through AccountRepository and the server without the UI, so the login
     * tests start with an existing account.
     */
    private fun register(email: String, password: String) = runBlocking {
        AccountRepository().registerEmail(hashMapOf("email" to email, "password" to password, "userFrom" to 1, "platformId" to "p-1", "type" to 2))
    }

    private fun user() = AccountRepository.LocalUserStore.getUserState().value

    @Test
    fun splashAsksForConsentOnceAndThenRoutesByTheStoredUser() {
        // With consent off, the splash shows its prompt. Clicking the button with the escaped
        // label must store consent and, because the stored User is empty, go on to e-mail login.
        p0_2.u(SetDataAction("isCheckPrivacy", false, null))
        show("ROUTE_SPLASH")
        rule.onNodeWithText("\u540c\u610f").performClick()
        awaitRoute("ROUTE_LOGIN_EMAIL")
        assertEquals(true, p0_2.u(GetDataAction("isCheckPrivacy", false, null)))
        button("Forget password").assertExists()

        // with consent and a stored user the splash goes straight home, in the stored language
        AccountRepository.LocalUserStore.saveUser(User(userId = 7, email = "kim@example.com"))
        p0_2.u(SetDataAction("Language", "zh", null))
        // navigate runs on the UI thread, and awaitRoute then waits until the splash's own
        // navigation lands on home.
        activity.get().runOnUiThread { nav.navigate("ROUTE_SPLASH") }
        awaitRoute("ROUTE_HOME")
        assertEquals("zh", activity.get().resources.configuration.locale.language)
    }

    @Test
    fun emailLoginSavesTheUserAndGoesHome() {
        register("ann@example.com", "secret1")
        showLogin("ann@example.com", "secret1")
        // The tick comes before Login, because without it the login is refused, as the next test
        // shows.
        tick()
        button("Login").performClick()
        awaitRoute("ROUTE_HOME")
        assertEquals("ann@example.com", user().email)
        assertTrue(user().userId > 0)
    }

    @Test
    fun loginIsRefusedWithoutTheTickAndWithAWrongPassword() {
        register("bob@example.com", "right-one")
        showLogin("bob@example.com", "wrong-one")
        // Without the tick the click stops at the agreement check, and its message appears as a
        // toast.
        button("Login").performClick()
        rule.waitForIdle()
        assertEquals("Please read and agree the agreement", toast())

        tick()
        button("Login").performClick()
        // A wrong password causes no route change to wait for. A fixed 1.5 s sleep gives the
        // failed response time to arrive before the route and the stored user are checked.
        Thread.sleep(1500)
        rule.waitForIdle()
        assertEquals("ROUTE_LOGIN_EMAIL", route())
        assertEquals(0, user().userId)
    }

    @Test
    fun registerLinkOpensTheEmailFormWhichRegistersAndGoesBack() {
        show("ROUTE_LOGIN_EMAIL")
        button("Register account").performClick()
        awaitRoute("ROUTE_REGISTER_EMAIL")
        // the sources come from the server; the first is chosen
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Facebook")).fetchSemanticsNodes().isNotEmpty() }
        fields()[0].performTextInput("eve@example.com")
        fields()[1].performTextInput("secre")
        fields()[2].performTextInput("shop-9")
        tick()
        // a password needs six characters: five are refused
        button("Register").performClick()
        rule.waitForIdle()
        assertEquals("Password must have six characters", toast())
        assertEquals("ROUTE_REGISTER_EMAIL", route())
        // Replacing the text instead of appending leaves exactly secret7, which has seven
        // characters.
        fields()[1].performTextReplacement("secret7")
        button("Register").performClick()
        awaitRoute("ROUTE_LOGIN_EMAIL")
        // A direct login with the new credentials proves the server stored the account; the
        // response message is shown if the assertion fails.
        val login = runBlocking { AccountRepository().loginEmail(hashMapOf("email" to "eve@example.com", "password" to "secret7", "type" to 2)) }
        assertTrue(login.message, login.isSuccess())
    }

    @Test
    fun forgottenPasswordIsMailedAndTheScreenCloses() {
        register("dee@example.com", "pw-dee")
        show("ROUTE_LOGIN_EMAIL")
        button("Forget password").performClick()
        awaitRoute("ROUTE_FORGET_PASSWORD")
        fields()[0].performTextInput("dee@example.com")
        button("Password get").performClick()
        awaitRoute("ROUTE_LOGIN_EMAIL")
        // single fails unless exactly one mail was recorded, and that mail must pair dee's address
        // with the password registered for her.
        assertEquals(listOf("dee@example.com", "pw-dee"), server.passwordMails().single().toList())
        assertEquals("Password send success", toast())
    }
}
