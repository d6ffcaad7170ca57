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

/** J16 scan: a scan that finds nothing ends in the scan-end state. */
@RunWith(RobolectricTestRunner::class)
class BleDeviceTest {
    @After
    fun tearDown() = ShadowLooper.idleMainLooper()

    private fun runFor(seconds: Long) = ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(seconds))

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
