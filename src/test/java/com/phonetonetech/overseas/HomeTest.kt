/*
 * Shows HomeRoute in a NavHost with a saved user and two saved devices. One test clicks through
 * the tabs and the device tab's sub-pages, checking texts, the URLs the web tabs load and the
 * routes reached. A second test searches, opens and deletes saved devices, reading the DEVICE_LIST
 * entry back through the same Moshi list adapter that wrote it. Web pages are found by walking the
 * activity's view tree for WebView instances, whose Robolectric shadows record the last loaded
 * URL.
 */
package com.phonetonetech.overseas

import android.bluetooth.BluetoothAdapter
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.p0_2
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import app.datastore.GetDataAction
import app.datastore.SetDataAction
import app.demo.BleScanResult
import app.demo.DeviceListViewModel
import app.navigation.HomeRoute
import app.repository.AccountRepository
import com.jaltanex.mvvmhabit.demo.bean.MyDevice
import com.jaltanex.mvvmhabit.demo.bean.User
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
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
import java.util.concurrent.TimeUnit

/** The home screen's tabs, the device tab's sub-pages, the saved-device list. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private lateinit var nav: v4.x_2
    /**
     * The MAC addresses must be valid Bluetooth addresses, because the second test asks the
     * adapter for a remote device by kitchen's address.
     */
    private val kitchen = MyDevice("1", "Kitchen", "Booster-A", "1", "AA:BB:CC:DD:EE:01")
    private val garage = MyDevice("2", "Garage", "Repeater-B", "1", "AA:BB:CC:DD:EE:02")
    /**
     * Writes the device list in showHome and reads it back in stored, so both sides use one JSON
     * shape.
     */
    private val listAdapter = Moshi.Builder().build().adapter<List<MyDevice>>(Types.newParameterizedType(List::class.java, MyDevice::class.java))

    @After
    fun tearDown() {
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    /** Home as AppNavHost registers it, with the two routes the device tab reaches. */
    private fun showHome() {
        AccountRepository.LocalUserStore.saveUser(User(userId = 5, email = "home@example.com", type = 2))
        // Stored before setContent, so the device tab's first composition already lists Kitchen
        // and Garage.
        p0_2.u(SetDataAction("DEVICE_LIST", listAdapter.toJson(listOf(kitchen, garage)), null))
        activity.get().setContent {
            val context = LocalContext.current
            nav = remember { v4.x_2(context) }
            NavHost(nav, startDestination = "ROUTE_HOME") {
                v4.v_2.composable(this, "ROUTE_HOME", null, HomeRoute(nav), 6)
                // Device info and BLE scan are empty destinations; the tests only read the route
                // and its argument.
                v4.v_2.composable(this, "ROUTE_DEVICE_INFO/{PARAMS_DEVICE_INFO}", null, { _: Any?, _: Any?, _: Any? -> }, 6)
                v4.v_2.composable(this, "ROUTE_BLE_SCAN", null, { _: Any?, _: Any?, _: Any? -> }, 6)
            }
        }
        rule.waitForIdle()
    }

    private fun click(text: String) {
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    /**
     * Recurses through every ViewGroup child, so WebViews nested at any depth are found; all other
     * views add nothing.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns one URL per attached WebView. Comparing with a one-element list therefore also
     * checks that only one page is present.
     */
    private fun loadedUrls() = webViews(activity.get().window.decorView).map { shadowOf(it).lastLoadedUrl }

    /**
     * Falls back to an empty JSON array when nothing is stored, which gives an empty list.
     */
    private fun stored(): List<MyDevice> = listAdapter.fromJson(p0_2.u(GetDataAction("DEVICE_LIST", "[]", null)) as String)!!

    /** The device name in the detail route's argument. */
    private fun opened() = Moshi.Builder().build().adapter(MyDevice::class.java)
        .fromJson(nav.currentBackStackEntry!!.arguments!!.getString("PARAMS_DEVICE_INFO")!!)!!.deviceName

    @Test
    fun eachTabShowsItsPage() {
        showHome()
        rule.onNodeWithText("Kitchen").assertExists()
        click("Source direction")
        rule.onNodeWithText("Source direction start get").assertExists()
        click("Video teaching")
        assertEquals(listOf("https://store.example/pages/installation-video"), loadedUrls())
        // once the page shows, the script hiding the shop's toolbar and first section runs
        val video = webViews(activity.get().window.decorView).single()
        // Robolectric loads no real page, so the test fires onPageCommitVisible by hand. Advancing
        // the looper 3 s lets posted or delayed work run, and the injected script then shows up as
        // the last loaded URL.
        shadowOf(video).webViewClient.onPageCommitVisible(video, "https://store.example/pages/installation-video")
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertTrue(shadowOf(video).lastLoadedUrl.contains("getElementsByClassName('shopify-section')[0].style.display=\"none\""))
        click("My device")
        rule.onNodeWithText("Garage").assertExists()

        click("Product")
        assertEquals(listOf("https://shop.example/collections/all"), loadedUrls())
        click("Community")
        assertEquals(listOf("https://affiliates.example/"), loadedUrls())
        click("Service")
        assertEquals(listOf("http://support-chat.example/chat.html"), loadedUrls())
        click("Mine")
        rule.onNodeWithText("home@example.com").assertExists()
        click("Device")
        rule.onNodeWithText("Kitchen").assertExists()
        // Scan ble device leads from the device tab to the BLE scan route.
        click("Scan ble device")
        assertEquals("ROUTE_BLE_SCAN", nav.currentDestination?.route)
    }

    @Test
    fun savedDevicesAreSearchedOpenedAndDeleted() {
        showHome()
        // The search term matches Garage's device name, so Kitchen's card disappears while
        // Garage's card stays.
        rule.onNode(hasSetTextAction()).performTextInput("Repeater")
        rule.waitForIdle()
        rule.onNodeWithText("Kitchen").assertDoesNotExist()
        rule.onNodeWithText("Device nickname：Repeater-B").assertExists()
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.waitForIdle()
        rule.onNodeWithText("Kitchen").assertExists()

        // a device the scan sees counts as connected (its icons take the theme colour)
        val vm = ViewModelProvider(nav.currentBackStackEntry!!)[DeviceListViewModel::class.java]
        val seen = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(kitchen.macAddress)
        rule.runOnUiThread {
            // The scan result wraps a BluetoothDevice with kitchen's MAC and an RSSI of -50. The
            // expected flags show Kitchen connected and Garage not.
            vm.stateFlow.value.devices.add(BleScanResult(ee.ScanResult.wrap(no.nordicsemi.android.support.v18.scanner.ScanResult(seen, null, -50, 0)), "Booster-A"))
        }
        rule.waitForIdle()
        // filteredDevices keeps the saved order, with Kitchen first and Garage second.
        val shown = vm.uiState.value as DeviceListViewModel.DeviceListState
        assertEquals(listOf(true, false), shown.filteredDevices.map { it.connect })

        click("Kitchen")
        assertEquals("ROUTE_DEVICE_INFO/{PARAMS_DEVICE_INFO}", nav.currentDestination?.route)
        assertEquals("Booster-A", opened())
        // popBackStack on the UI thread returns to home for the delete checks.
        rule.runOnUiThread { nav.popBackStack() }
        rule.waitForIdle()

        // the dialog's close icon keeps the device
        rule.onNodeWithText("Garage").performTouchInput { longClick() }
        // onNode demands a single match, so the dialog holds exactly one clickable besides Check
        // delete. Clicking it must close the dialog without removing a device.
        rule.onNode(hasClickAction() and hasAnyAncestor(isDialog()) and !hasText("Check delete")).performClick()
        rule.onNodeWithText("Tip whether delete device").assertDoesNotExist()
        assertEquals(2, stored().size)

        rule.onNodeWithText("Kitchen").performTouchInput { longClick() }
        rule.waitForIdle()
        rule.onNodeWithText("Tip whether delete device").assertExists()
        click("Check delete")
        rule.onNodeWithText("Kitchen").assertDoesNotExist()
        // Only Kitchen's record left the stored list, and Garage's Repeater-B remains.
        assertEquals(listOf("Repeater-B"), stored().map { it.deviceName })
        // the remaining card, now in the first place, opens its own device
        click("Garage")
        assertEquals("Repeater-B", opened())
    }
}
