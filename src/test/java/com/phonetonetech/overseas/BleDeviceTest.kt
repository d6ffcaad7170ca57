package com.phonetonetech.overseas

import android.bluetooth.BluetoothDevice
import app.demo.BleScanViewModel
import com.jaltanex.mvvmhabit.demo.APP
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.BleDeviceStandIn
import java.time.Duration

/** Section 4 (BLE protocol): scan -> connect -> reads and status notifications -> gain write, against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class BleDeviceTest {
    @After
    fun tearDown() = ShadowLooper.idleMainLooper()

    private fun runFor(seconds: Long) = ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(seconds))

    /** The Nordic manager discovers services on a java.util.Timer thread (real time), so connecting needs real waiting. */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun scanConnectReadNotifyAndWriteGain() {
        val device = BleDeviceStandIn.start("C0:11:22:33:44:55", "RF-Booster")
        val vm = BleScanViewModel()
        vm.startScan(null)
        runFor(1)
        val found = vm.stateFlow.value.devices
        assertEquals(1, found.size)
        assertEquals("RF-Booster", found[0].deviceName)
        assertEquals("C0:11:22:33:44:55", found[0].scanResult.device.address)

        var result = -99
        vm.connect(found[0].scanResult.device) { status: Int, _: BluetoothDevice -> result = status }
        waitFor { result != -99 }
        val manager = APP.bleManager
        assertEquals(0, result)
        assertTrue(manager.isConnected)
        assertTrue(device.connected())
        assertEquals("3", manager.firmwareVersion.value)
        assertEquals("20247", manager.deviceName.value)
        assertEquals("RF-5", manager.deviceAddress.value)
        assertEquals(3, manager.rfEntities.size)
        assertEquals(40, manager.rfEntities[0].gain.toInt())

        // the app's gain write: [band, gain] to the notify characteristic (app/ui/SetGainLambda)
        val write = no.nordicsemi.android.ble.x0_2(manager.notifyCharacteristic, byteArrayOf(1, 52), 2)
        write.h(manager.bluetoothDevice)
        write.m = manager.deviceCallback
        write.a()
        runFor(2)
        assertEquals(52, device.gain(1))
        assertEquals(52, manager.rfEntities[0].gain.toInt())

        // the detail page's 2 s poll reads the status characteristic into the same parser
        device.bands[1][2] = 30
        val poll = manager.c(manager.notifyCharacteristic)
        poll.m = manager.entityCallback
        poll.a()
        runFor(1)
        assertEquals(30, manager.rfEntities[1].power.toInt())

        manager.a().a()
        runFor(2)
        assertTrue(!manager.isConnected)
    }

    @Test
    fun aScanThatFindsNothingEndsInTheScanEndState() {
        BleDeviceStandIn.bluetoothOn()
        val vm = BleScanViewModel()
        vm.startScan(null)
        runFor(1)
        assertEquals(1, vm.stateFlow.value.scanState.intValue)
        runFor(10)
        assertEquals(0, vm.stateFlow.value.devices.size)
        assertEquals(-1, vm.stateFlow.value.scanState.intValue)
    }
}
