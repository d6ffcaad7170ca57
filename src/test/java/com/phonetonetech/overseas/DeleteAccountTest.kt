/*
 * Walks account deletion end to end against a local API server. An account is registered, logged
 * in and saved as the local user, and then the delete route is shown in a NavHost whose home and
 * login routes are empty. Clicking Delete account without the tick must leave both the route and
 * the server account untouched. After the tick, the same click must reach e-mail login, clear the
 * stored user and make the old credentials fail.
 */
package com.phonetonetech.overseas

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import app.navigation.AccountDeleteRoute
import app.repository.AccountRepository
import com.jaltanex.mvvmhabit.demo.bean.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiStandIn

/** Delete account: tick, delete -> AccountApi.delete on the stand-in -> stored user cleared -> email login. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private lateinit var server: ApiStandIn
    private lateinit var nav: v4.x_2
    private val accounts = AccountRepository()
    /**
     * The setup login and both later login checks use this same map, so a failed login after
     * deletion means exactly these credentials stopped working.
     */
    private val login = hashMapOf<String, Any>("email" to "gone@example.com", "password" to "secret1", "type" to 2)

    @Before
    fun start() {
        // The server is started before any content is set, so every repository call in the test
        // reaches it. tearDown stops it and clears ApiStandIn.HOST_PROPERTY, so a later test does
        // not start with that property set.
        server = ApiStandIn.start(0).pointAppHere()
    }

    @After
    fun tearDown() {
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        server.stop()
        System.clearProperty(ApiStandIn.HOST_PROPERTY)
    }

    @Test
    fun deleteNeedsTheTickThenRemovesTheAccountAndOpensEmailLogin() {
        runBlocking {
            // Registration, login and saving the user all finish before setContent. The delete
            // screen therefore opens with a stored user whose id came from the server.
            accounts.registerEmail(hashMapOf("email" to "gone@example.com", "password" to "secret1", "userFrom" to 2, "platformId" to "shop-7", "type" to 2))
            val info = accounts.loginEmail(login).data!!
            AccountRepository.LocalUserStore.saveUser(User(userId = info.userId, email = info.email, type = 2))
        }
        activity.get().setContent {
            val context = LocalContext.current
            nav = remember { v4.x_2(context) }
            NavHost(nav, startDestination = "ROUTE_HOME") {
                v4.v_2.composable(this, "ROUTE_HOME", null, { _: Any?, _: Any?, _: Any? -> }, 6)
                v4.v_2.composable(this, "ROUTE_ACCOUNT_DELETE", null, AccountDeleteRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_LOGIN_EMAIL", null, { _: Any?, _: Any?, _: Any? -> }, 6)
            }
        }
        rule.runOnUiThread { v4.NavController.j(nav, "ROUTE_ACCOUNT_DELETE", null, 6) }
        // Both conditions must hold, so only a clickable node whose whole text is Delete account
        // matches. Plain labels are excluded, and so is the longer privacy text.
        val deleteButton = hasText("Delete account") and hasClickAction()

        // refused without the tick
        rule.onNode(deleteButton).performClick()
        // Draining the looper lets any work posted by the click finish before the route and the
        // server are checked.
        ShadowLooper.idleMainLooper()
        assertEquals("ROUTE_ACCOUNT_DELETE", nav.currentDestination?.route)
        // The account still logging in shows that no delete request reached the server.
        runBlocking { assertTrue(accounts.loginEmail(login).isSuccess()) }

        // The tick is taken as the clickable node beside the Delete account privacy text that is
        // not the delete button itself.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Delete account privacy")) and !hasText("Delete account")).performClick()
        rule.onNode(deleteButton).performClick()
        // Polls for up to 5000 ms and idles the main looper on each pass, so the result of the
        // delete call can post its navigation.
        rule.waitUntil(5000) {
            ShadowLooper.idleMainLooper()
            nav.currentDestination?.route == "ROUTE_LOGIN_EMAIL"
        }
        // A user id of 0 is how the test tells that the stored user was cleared.
        assertEquals(0, AccountRepository.LocalUserStore.getUserState().value.userId)
        runBlocking {
            val again = accounts.loginEmail(login)
            // Logging in again with the same credentials fails, so the server removed the account
            // and not only the local copy.
            assertFalse(again.isSuccess())
        }
    }
}
