/*
 * Drives the app from its launcher activity through real Compose screens, with an ApiStandIn
 * server for account calls and a BleDeviceStandIn device for Bluetooth. Each test seeds stored
 * settings and the saved user first, then calls launch, because those values decide whether the
 * privacy gate, the login or the home page appears. Helpers wait for text by idling the main
 * looper between checks, open a row and come back, and print every text on screen. awaitLive waits
 * in real time for work on other threads.
 */
package com.phonetonetech.overseas

import android.widget.TextView
import androidx.compose.ui.platform.p0_2
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.datastore.SetDataAction
import app.repository.AccountRepository
import com.jaltanex.mvvmhabit.demo.bean.User
import com.jaltanex.mvvmhabit.demo.ui.activity.MainActivity
import com.jaltanex.mvvmhabit.demo.ui.activity.SplashActivity
import kotlinx.coroutines.runBlocking
import standin.BleDeviceStandIn
import java.time.Duration
import android.Manifest
import androidx.compose.ui.test.onNodeWithContentDescription
import com.jaltanex.mvvmhabit.demo.APP
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiStandIn

/**
 * The start as a user meets it: the launcher, the Compose host, AppNavHost's splash with the privacy
 * gate, then (after agreeing) the e-mail login. Also the README's start command: it prints what each
 * screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * An empty rule is used because Robolectric, not the rule, creates the activities. The rule
     * only finds and drives their Compose nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * A field initializer, so each test instance gets its own server on a free port, with the app
     * pointed at it.
     */
    private val server = ApiStandIn.start(0).pointAppHere()

    @After
    fun stop() {
        // Pending main-thread work runs before the server stops, so no queued request reaches a
        // closed port mid-test.
        ShadowLooper.idleMainLooper()
        server.stop()
        System.clearProperty(ApiStandIn.HOST_PROPERTY)
    }

    /**
     * Set by launch. back and the finishing check go through it.
     */
    private lateinit var host: org.robolectric.android.controller.ActivityController<MainActivity>

    /** The start: the BLE repeater stand-in advertising, the launcher, then the host activity it opens. */
    private fun launch() {
        BleDeviceStandIn.start("C0:11:22:33:44:55", "RF-Booster")
        // The launcher activity only starts the next one. Its started intent then builds the
        // Compose host, the same way the system would.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        host = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup()
    }

    private fun await(text: String) {
        // Each poll idles the main looper so posted work and recompositions happen. The wait fails
        // after 10 seconds.
        rule.waitUntil("'$text' shown", 10_000) {
            ShadowLooper.idleMainLooper()
            rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /**
     * Ends back on the screen that holds the row, so calls can be chained down a list of rows.
     */
    private fun open(row: String, shows: String) {
        rule.onNodeWithText(row).performClick()
        await(shows)
        back()
        await(row)
    }

    /**
     * Goes through the back dispatcher on the UI thread, so Compose and navigation back handlers
     * run as on a device Back press.
     */
    private fun back() = rule.runOnUiThread { host.get().onBackPressedDispatcher.onBackPressed() }

    /**
     * Reads the unmerged tree so text inside merged buttons is listed too. Prints a line such as
     * == login: Login | Forget password.
     */
    private fun screen(name: String) {
        rule.waitForIdle()
        val texts = rule.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        println("== $name: ${texts.joinToString(" | ")}")
    }

    @Test
    fun launcherShowsThePrivacyGateThenTheLogin() {
        // isCheckPrivacy false makes the gate show. An empty User counts as logged out.
        p0_2.u(SetDataAction("isCheckPrivacy", false, null))
        AccountRepository.LocalUserStore.saveUser(User())
        launch()
        rule.onNodeWithText("\u540c\u610f").assertExists()
        screen("privacy gate")
        rule.onNodeWithText("\u540c\u610f").performClick()
        // expectValue matches a node whose text is exactly Login, not every text that contains the
        // word.
        rule.waitUntil(10_000) { rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Text, listOf(androidx.compose.ui.text.AnnotatedString("Login")))).fetchSemanticsNodes().isNotEmpty() }
        screen("login")
        // the "Mobile" link has its own line below the other two links, not a squeezed place beside them
        assertTrue(rule.onNodeWithText("Mobile").fetchSemanticsNode().boundsInRoot.top >= rule.onNodeWithText("Register account").fetchSemanticsNode().boundsInRoot.bottom)
        // one login on the stack: back from it leaves the app
        back()
        // Lets the back press finish before checking that the host activity is closing.
        ShadowLooper.idleMainLooper()
        assertTrue(host.get().isFinishing)
    }

    @Test
    fun theLoginReachesTheAccountScreensAndLogsIn() {
        p0_2.u(SetDataAction("isCheckPrivacy", true, null))
        // Registers the account on the server before launch, so the login further down can
        // succeed.
        runBlocking { AccountRepository().registerEmail(hashMapOf("email" to "ann@example.com", "password" to "secret1", "userFrom" to 1, "platformId" to "p-1", "type" to 2)) }
        launch()
        // Forget password only shows on the e-mail login, so this waits for that screen.
        await("Forget password")
        open("Register account", shows = "Facebook")
        open("Forget password", shows = "Password get")
        rule.onNodeWithText("Mobile").performClick()
        await("Get code")
        screen("phone login")
        rule.onNodeWithText("Register account").performClick()
        // Matches the clickable Register button, not the Register account link text.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Register") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // Two Backs go from register to phone login, then to e-mail login, showing each page was
        // stacked once.
        back()
        await("Get code")
        back()
        await("Forget password")
        // Index 0 is the e-mail field and index 1 the password field, in their order in the tree.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("ann@example.com")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("secret1")
        // Finds the agreement checkbox as the clickable node with no text and no input, placed
        // beside the agreement sentence. Login needs it ticked.
        rule.onNode(hasClickAction() and !hasSetTextAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and hasAnySibling(hasText("I have read and agree to the User Agreement and Privacy Policy"))).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("Login") and hasClickAction()).performClick()
        await("Source direction")
        // The stored user now carries the logged-in e-mail, not only the home screen text.
        assertEquals("ann@example.com", AccountRepository.LocalUserStore.getUserState().value.email)
    }

    @Test
    fun homeReachesEveryTabAndMineRow() {
        p0_2.u(SetDataAction("isCheckPrivacy", true, null))
        // A saved user with an id skips the login and opens home.
        AccountRepository.LocalUserStore.saveUser(User(userId = 7, email = "mine@example.com", type = 2))
        launch()
        await("Source direction")
        rule.onNodeWithText("Source direction").performClick()
        await("Source direction start get")
        rule.onNodeWithText("Video teaching").performClick()
        // Visits each tab in turn and stops on Mine, whose rows the rest of the test opens.
        for (tab in listOf("Product", "Community", "Service", "Mine")) rule.onNodeWithText(tab).performClick()
        await("mine@example.com")
        open("mine@example.com", shows = "Head")
        open("About us", shows = "Current version")
        open("Language settings", shows = "\u4e2d\u6587")
        open("System notification", shows = "aaa")
        open("Delete account", shows = "Delete account privacy")
        // Exit login opens a confirmation. Confirming it logs out and brings the login screen
        // back.
        rule.onNodeWithText("Exit login").performSemanticsAction(SemanticsActions.OnClick)
        await("Check")
        rule.onNodeWithText("Check").performClick()
        screen("after log out")
        await("Forget password")
    }

    /** As a device does: the Nordic manager connects on a Timer thread in real time while the main looper runs. */
    private fun awaitLive(text: String) {
        // 400 rounds give at least 10 seconds of real sleep and 40 seconds of looper and Compose
        // clock time. Between rounds, threads outside the looper can do their work.
        for (i in 0 until 400) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))
            rule.mainClock.advanceTimeBy(100)
            if (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(25)
        }
        // Prints the screen before failing, so the log shows what was visible instead of the text.
        screen("waiting for $text")
        throw AssertionError("'$text' not shown")
    }

    @Test
    fun homeAddsTheDeviceOpensItAndItsRfControl() {
        p0_2.u(SetDataAction("isCheckPrivacy", true, null))
        // An empty JSON array clears saved devices, so home offers the scan instead of a list.
        p0_2.u(SetDataAction("DEVICE_LIST", "[]", null))
        AccountRepository.LocalUserStore.saveUser(User(userId = 7, email = "mine@example.com", type = 2))
        // Scanning and connecting need these permissions granted, or the scan page does not start
        // scanning.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        launch()
        await("Scan ble device")
        rule.onNodeWithText("Scan ble device").performClick()
        // RF-Booster is the name the BleDeviceStandIn advertises, so its row means the scan found
        // the device.
        awaitLive("RF-Booster")
        rule.onNodeWithText("Connect").performClick()
        awaitLive("Check")
        // Index 0 takes the location name and index 1 the device name on the naming form.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Living room")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Booster 1")
        rule.onNodeWithText("Check").performClick()
        await("Add success")
        rule.onNodeWithText("My device").performClick()
        await("Living room")
        rule.onNodeWithText("Living room").performClick()
        // RF-5 v3 appears only after the device detail page has connected and read the device.
        awaitLive("RF-5 v3")
        screen("device detail")
        rule.onNodeWithText("RF-5 v3").performClick()
        awaitLive("Band3")
        screen("RF control")
    }
}
