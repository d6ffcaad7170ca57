package com.phonetonetech.overseas

import android.bluetooth.BluetoothDevice
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.NavHost
import app.animation.PowerGauge
import app.demo.BleScanViewModel
import app.navigation.RfControlRoute
import app.navigation.RfSelectIndexArgBuilder
import app.ui.NavigateRfControlClick
import com.jaltanex.mvvmhabit.demo.APP
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import standin.BleDeviceStandIn
import java.util.concurrent.TimeUnit

/** RF control of the connected stand-in repeater: band powers, a gain change written to it, alarm messages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp-mdpi", shadows = [ColorSpaceBitmapShadow::class])
class RfControlTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private lateinit var nav: v4.x_2
    private lateinit var device: BleDeviceStandIn

    @After
    fun tearDown() {
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    /** The Nordic manager discovers services on a Timer thread (real time). */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(25)
        }
    }

    /** The stand-in repeater (powers 5, 12, -3 dBm) found by the app's scan and connected. */
    private fun connectDevice() {
        device = BleDeviceStandIn.start("C0:11:22:33:44:12", "RF-Booster")
        device.bands[0][2] = 5
        device.bands[1][2] = 12
        device.bands[2][2] = -3
        val vm = BleScanViewModel()
        vm.startScan(null)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        var result = -99
        vm.connect(vm.stateFlow.value.devices[0].scanResult.device) { status: Int, _: BluetoothDevice -> result = status }
        waitFor { result == 0 && APP.bleManager.rfEntities.size == 3 }
    }

    /** Robolectric lays out but does not draw; the seek view takes its sizes from drawing. */
    private fun drawOnce() = rule.runOnUiThread {
        val decor = activity.get().window.decorView
        decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
    }

    /** The device detail's link (NavigateRfControlClick) to ROUTE_RF_CONTROL/0, registered as AppNavHost does. */
    private fun openRfControl() {
        activity.get().setContent {
            val context = LocalContext.current
            nav = remember { v4.x_2(context) }
            NavHost(nav, startDestination = "ROUTE_HOME") {
                v4.v_2.composable(this, "ROUTE_HOME", null, { _: Any?, _: Any?, _: Any? -> }, 6)
                v4.v_2.composable(this, "ROUTE_RF_CONTROL/{PARAMS_RF_SELECT_INDEX}",
                    listOf(da.v0_2.E0("PARAMS_RF_SELECT_INDEX", RfSelectIndexArgBuilder.INSTANCE)), RfControlRoute(nav), 4)
            }
        }
        rule.waitForIdle()
        // as on a device every frame is drawn: the seek view's touch handler keeps the sizes of its first draw
        rule.mainClock.autoAdvance = false
        rule.runOnUiThread { NavigateRfControlClick(nav, 0).A() }
        repeat(30) { rule.mainClock.advanceTimeByFrame(); drawOnce() }
        rule.mainClock.autoAdvance = true
        rule.waitForIdle()
    }

    private fun <T : View> find(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it), type) }
        else -> emptyList()
    }

    /** Drags the gain point from tick [from] of the 20-tick scale by [ticks] ticks (the gain card is the lowest card). */
    private fun dragGain(from: Int, ticks: Int) {
        val cards = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.IsTraversalGroup, true))
        val tops = cards.fetchSemanticsNodes().map { it.boundsInRoot.top }
        val card = cards[tops.indexOf(tops.max())]
        val size = card.fetchSemanticsNode().size
        val edge = size.height / 4 * 0.4f
        val step = (size.width - 2 * edge) / 20
        val slop = ViewConfiguration.get(activity.get()).scaledTouchSlop
        drawOnce()
        // the drag starts past the touch slop, still on the point
        card.performTouchInput { down(Offset(edge + from * step - slop / 2, size.height * 0.75f)); moveBy(Offset(slop + 1f, 0f)) }
        card.performTouchInput { moveBy(Offset(ticks * step, 0f)) }
        drawOnce()
        card.performTouchInput { up() }
        rule.waitForIdle()
    }

    private fun shownGain() = ShadowLog.getLogsForTag("更新seek").last().msg.substringBefore(" ")

    @Test
    fun bandPowersAndAConfirmedGainChangeWrittenToTheDevice() {
        connectDevice()
        openRfControl()
        rule.onNodeWithText("Band1").assertExists()
        rule.onNodeWithText("Band3").assertExists()
        rule.onNodeWithText("Band8").assertExists()
        assertEquals(listOf(5, 12, -3), find(activity.get().window.decorView, PowerGauge::class.java).map { it.dbmValue })

        // band 3: gain 45 (the scale's first tick, 65 - 20), up 5 ticks
        rule.onNodeWithText("Band3").performClick()
        rule.onNodeWithText("Isolation is medium.").assertExists()
        dragGain(0, 5)
        rule.onNodeWithText("Gain tip message").assertExists()
        rule.onNodeWithText("Gain tip check").performClick()
        waitFor { device.gain(3) == 50 && APP.bleManager.rfEntities[1].gain.toInt() == 50 }
        rule.waitForIdle()
        assertEquals(listOf(3, 50), device.writes.last().map { it.toInt() })
        rule.onNodeWithText("Gain tip message").assertDoesNotExist()
        assertEquals("current:50", shownGain())

        // a second change closed with the dialog's close icon: nothing written
        dragGain(5, 2)
        rule.onNode(hasClickAction() and hasAnyAncestor(isDialog()) and !hasText("Gain tip check")).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Gain tip message").assertDoesNotExist()
        assertEquals(1, device.writes.size)
        assertEquals(50, device.gain(3))
    }

    @Test
    fun alarmReportedByTheDeviceShowsItsMessage() {
        connectDevice()
        openRfControl()
        // band 8 reports status 2: the oscillation alarm
        rule.onNodeWithText("Band8").performClick()
        rule.onNodeWithText("Isolation is poor.").assertExists()
        rule.onNodeWithText("OSC Alarm", substring = true).assertExists()

        // the device then reports over-power on band 8
        device.bands[2][3] = 3
        rule.runOnUiThread { device.notifyStatus() }
        waitFor { APP.bleManager.rfEntities[2].status.toInt() == 3 }
        rule.waitForIdle()
        rule.onNodeWithText("Over Power Alarm", substring = true).assertExists()
        assertTrue(APP.bleManager.isConnected)
    }
}
