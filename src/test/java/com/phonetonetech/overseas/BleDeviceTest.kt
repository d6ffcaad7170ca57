/*
 * Shows the device routes in a plain activity, registered as AppNavHost registers them, and checks
 * scanning, naming, saving, the device detail and polling against a BleDeviceStandIn device. show
 * must run after the device is set up, because the start route begins its Bluetooth work once
 * composed. Because the connection runs on a timer thread, waitFor mixes virtual looper time with
 * real sleeps. route reports where navigation stands.
 */
package com.phonetonetech.overseas

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import app.datastore.GetDataAction
import app.navigation.BleScanRoute
import app.navigation.DeviceInfoRoute
import app.navigation.DeviceParamsRoute
import app.navigation.PlainScreenRoute
import com.jaltanex.mvvmhabit.demo.APP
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
import standin.BleDeviceStandIn
import java.time.Duration

/** Scan and connect, name and save the device, device detail, against the BLE stand-in. */
@RunWith(RobolectricTestRunner::class)
class BleDeviceTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * A plain activity lets each test start at any route instead of going through the launcher and
     * login.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    /**
     * Assigned inside setContent, so route and waitFor conditions can only run after show.
     */
    private lateinit var nav: v4.x_2

    @After
    fun tearDown() {
        // Destroying the activity ends the composition and its Bluetooth work before the next
        // test.
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    /** The routes as AppNavHost registers them. */
    private fun show(start: String) {
        // Granted before composing, because the scan page checks permissions when it first shows.
        shadowOf(activity.get().application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        activity.get().setContent {
            val context = LocalContext.current
            // remember keeps the same nav across recompositions, so the navigation state survives.
            nav = remember { v4.x_2(context) }
            NavHost(nav, startDestination = start) {
                v4.v_2.composable(this, "ROUTE_BLE_SCAN", null, BleScanRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_BLE_ADD_BEFORE/{PARAMS_DEVICE_MAC}/{PARAMS_DEVICE_ID}/{PARAMS_DEVICE_NAME}/{PARAMS_DEVICE_TYPE}",
                    null, DeviceParamsRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_BLE_ADD_SUCCESS", null, PlainScreenRoute(nav), 6)
                v4.v_2.composable(this, "ROUTE_DEVICE_INFO/{PARAMS_DEVICE_INFO}", null, DeviceInfoRoute(nav), 6)
                // The web route renders nothing, so opening it only changes the current route,
                // which the tests assert.
                v4.v_2.composable(this, "ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}", null, { _: Any?, _: Any?, _: Any? -> }, 6)
            }
        }
    }

    /**
     * This is the route pattern as registered, with placeholders unfilled, which is why the web
     * assertions compare the pattern.
     */
    private fun route() = nav.currentDestination?.route

    /** The Nordic manager discovers services on a java.util.Timer thread, so connecting takes real time too. */
    private fun waitFor(condition: () -> Boolean) {
        // At least 10 seconds of real time and 40 seconds of virtual clock before the test fails.
        for (i in 0 until 400) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))
            rule.mainClock.advanceTimeBy(100)
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun scanConnectNameAndSaveTheDevice() {
        // Empty saved device list, so the saved JSON checked below holds only this device.
        androidx.compose.ui.platform.p0_2.u(app.datastore.SetDataAction("DEVICE_LIST", "[]", null))
        BleDeviceStandIn.start("C0:11:22:33:44:55", "RF-Booster")
        show("ROUTE_BLE_SCAN")
        rule.onNodeWithText("RF-Booster").assertExists()
        rule.onNodeWithText("C0:11:22:33:44:55", substring = true).assertExists()

        rule.onNodeWithText("Connect").performClick()
        // Connecting moves to the naming form, whose route starts with ROUTE_BLE_ADD_BEFORE.
        waitFor { route()?.startsWith("ROUTE_BLE_ADD_BEFORE") == true }

        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Living room")
        // the nickname field keeps its prefilled name and takes typing
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("My ")
        rule.onNodeWithText("Check").performClick()
        waitFor { route() == "ROUTE_BLE_ADD_SUCCESS" }
        rule.onNodeWithText("Add success").assertExists()

        // The saved list is a JSON string, so each field is checked as a substring.
        val saved = androidx.compose.ui.platform.p0_2.u(GetDataAction("DEVICE_LIST", "[]", null)) as String
        assertTrue(saved, saved.contains("\"macAddress\":\"C0:11:22:33:44:55\""))
        assertTrue(saved, saved.contains("\"deviceId\":\"20247\""))
        assertTrue(saved, saved.contains("\"deviceNickName\":\"Living room\""))
        assertTrue(saved, saved.contains("\"deviceType\":\"RF-5\""))
        // The saved name is the typed My followed by the prefilled Signal Amplifier. deviceId and
        // deviceType were not typed in this test.
        assertTrue(saved, saved.contains("\"deviceName\":\"My Signal Amplifier\""))

        // the success page's guide button opens the quick installation guide in the in-app web page
        rule.onNodeWithText("Quick installation guide").performClick()
        rule.waitForIdle()
        assertEquals("ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}", route())
    }

    @Test
    fun openingTheDeviceDetailConnectsAndPolls() {
        val standIn = BleDeviceStandIn.start("C0:11:22:33:44:55", "RF-Booster")
        // The route argument is the device as JSON, with connect false, so the page has to connect
        // on its own.
        show("ROUTE_DEVICE_INFO/{\"deviceId\":\"20247\",\"deviceNickName\":\"Living room\",\"deviceName\":\"Booster 1\"," +
            "\"deviceType\":\"RF-5\",\"macAddress\":\"C0:11:22:33:44:55\",\"connect\":false}")
        rule.onNodeWithText("Living room").assertExists()
        waitFor { APP.bleManager.connectedDeviceList.isNotEmpty() }
        rule.onNodeWithText("RF-5 v3").assertExists()
        // After connecting, the manager holds three RF entries, the bands this test reads.
        assertEquals(3, APP.bleManager.rfEntities.size)

        // Changes the second band's value on the device. Seeing 30 in rfEntities shows the page
        // keeps polling after the first read.
        standIn.bands[1][2] = 30
        waitFor { APP.bleManager.rfEntities[1].power.toInt() == 30 }

        // the link drops: the card offers Retry, which connects again
        APP.bleManager.disconnect().enqueue()
        // The connected list empties once the disconnect completes, and only then does the card
        // offer Retry.
        waitFor { APP.bleManager.connectedDeviceList.isEmpty() }
        rule.onNodeWithText("Retry").performClick()
        waitFor { APP.bleManager.connectedDeviceList.isNotEmpty() }

        // the help menu: installation guide opens the in-app web page
        rule.onNodeWithContentDescription("").performClick()
        rule.onNodeWithText("Installation guide").performClick()
        rule.waitForIdle()
        assertEquals("ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}", route())
    }

    @Test
    fun aScanThatFindsNothingEndsInTheScanEndState() {
        BleDeviceStandIn.bluetoothOn()
        show("ROUTE_BLE_SCAN")
        rule.onNodeWithText("Ble scaning").assertExists()
        // 11 seconds of looper time carry the scan to its end without real waiting.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(11))
        rule.waitForIdle()
        rule.onNodeWithText("Ble scan end").assertExists()
        // No Connect button shows, because no device was found.
        assertEquals(0, rule.onAllNodesWithText("Connect").fetchSemanticsNodes().size)
    }
}
