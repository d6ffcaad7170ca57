/*
 * Runs a filtered Bluetooth LE scan and a connection attempt, and publishes the found devices plus
 * one integer scan state to Compose. startScan checks the adapter, sets state 1, starts the
 * scanner with one address-and-service filter, and launches a 10-second job that sets -1 and stops
 * the scan. The scan callback either adds each new address once or replaces the whole list with a
 * batch. connect stops any scan, sets state 2 and enqueues a request on APP.bleManager, whose
 * success sets 0 and whose failure sets 4. stopScan resets only state 1, so -1, 2 and 4 stay
 * visible until the next scan or connect.
 */
package app.demo

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import android.util.Log
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import com.jaltanex.mvvmhabit.demo.APP
import com.phonetonetech.overseas.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import no.nordicsemi.android.ble.callback.FailCallback
import no.nordicsemi.android.ble.callback.SuccessCallback
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanFilter
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings

open class BleScanViewModel : BaseViewModel() {
    @JvmField var mode = 0
    /**
     * The single BleScanState is never reassigned here, so stateFlow never emits a new value;
     * changes reach the UI only through the snapshot list and int inside it.
     */
    private val state = MutableStateFlow(BleScanState())
    @JvmField val stateFlow = state.asStateFlow()
    private val scanner = BluetoothLeScannerCompat.getScanner()
    private val scanCallback = BleScanCallback()
    private var scanJob: Job? = null
    /**
     * Starting at -1 and only decremented, this stays below zero, so the check in startScan passes
     * on every call.
     */
    private var retryCount = -1
    /**
     * Holds Compose snapshot state, so adding, clearing or setting values here triggers
     * recomposition of readers.
     */
    class BleScanState {
        @JvmField val devices = mutableStateListOf<BleScanResult>()
        // 0 idle, 1 scanning, 2 connecting, 4 connect failed, -1 scan timed out
        @JvmField val scanState = mutableIntStateOf(0)
    }



    /**
     * Its methods run on the main-looper Handler passed in startScan, so the snapshot list is
     * changed on the main thread.
     */
    inner class BleScanCallback : ScanCallback() {
        @SuppressLint("MissingPermission")
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val name = result.device
            // Devices are deduplicated by address with a linear search, so a device that
            // advertises again is ignored even if its name or RSSI changed.
            if (state.value.devices.any { device -> device.scanResult.device.address == name.address }) {
                return
            }
            Log.e("xxxxxxxx", "onScanResult:" + name.address)
            // The name falls back from the device name to the advertised name in the scan record,
            // then to "--"; the ifEmpty below also catches an empty advertised name.
            val sName = if (name.name.isNullOrEmpty()) {
                val scanRecord = result.scanRecord
                scanRecord?.let { scanRecord.deviceName } ?: "--"
            } else name.name
            state.value.devices.add(BleScanResult(ee.ScanResult.wrap(result), sName.ifEmpty { "--" }))
        }


        @SuppressLint("MissingPermission")
        override fun onBatchScanResults(results: List<ScanResult>) {
            Log.e("xxxxxxxx", "onBatchScanResults: " + results.size)
            // A batch replaces the list rather than merging with it, and duplicate addresses
            // inside one batch are not filtered.
            val list = results.map { result ->
                BleScanResult(
                    ee.ScanResult.wrap(result),
                    result.device.name.orEmpty().ifEmpty {
                        result.scanRecord?.deviceName ?: "--"
                    }.ifEmpty { "--" }
                )
            }
            // Example: an empty batch with an empty list returns early, but an empty batch with
            // three listed devices clears all three.
            if (list.isEmpty() && state.value.devices.isEmpty()) {
                return
            }
            state.value.devices.clear()
            state.value.devices.addAll(list)
        }

        /**
         * The state stays 1 after a failure, so only the 10-second timeout moves it to -1.
         */
        override fun onScanFailed(errorCode: Int) {
            Log.e("ScanCallback", "onScanFailed:$errorCode")
        }


    }

    fun connect(info: BluetoothDevice, callback: ((Int, BluetoothDevice) -> Unit)?) {
        if (state.value.scanState.value == 2) {
            return
        }
        // While scanning, stopScan resets the state to 0 and stops the scanner; the next line then
        // overwrites it with 2.
        stopScan()
        Log.e("xxxxxxxx", "connect:  isScaning:${state.value.scanState.value}")
        state.value.scanState.value = 2
        // The request is queued and returns at once; the outcome arrives only through done or
        // fail. It uses 30 retries 1000 ms apart, direct connection, and a 40 s timeout.
        APP.bleManager.connect(info)
            .retry(30, 1000)
            .usePreferredPhy(7)
            .useAutoConnect(false)
            .timeout(40000L)
            .done(ConnectCallback { status, device ->
                state.value.scanState.value = 0
                callback?.invoke(status, device)
            })
            .fail(object : FailCallback {
                override fun onRequestFailed(device: BluetoothDevice, status: Int) {
                    Log.e("xxxxxxxx", "onRequestFailed:$status")
                    // GATT error 133: close the manager
                    if (status == 133) {
                        APP.bleManager.close()
                    }
                    // State 4 survives stopScan and is replaced only by a later startScan or
                    // connect.
                    state.value.scanState.value = 4
                    callback?.invoke(status, device)
                    ToastUtils.showShort(APP.appContext.getString(R.string.device_connect_failed))
                }
            })
            .enqueue()
    }

    /**
     * Always reports status 0 on success; the entity count is only logged.
     */
    class ConnectCallback(private val callback: ((Int, BluetoothDevice) -> Unit)?) : SuccessCallback {
        override fun onRequestCompleted(device: BluetoothDevice) {
            val size = APP.bleManager.rfEntities.size
            Log.e("xxxxxxxx", "onRequestCompleted:$size")
            callback?.invoke(0, device)
        }
    }

    fun startScan(address: String?) {
        Log.e("ScanCallback", "startScan:" + address + "  isConnect:" + APP.bleManager.isConnected + "  isScaning:" + state.value.scanState.value)
        // Only an active scan blocks a new one, so a scan can start while the state is 2 or 4.
        if (state.value.scanState.value == 1) {
            return
        }
        val bleb = APP.appContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // With Bluetooth off, the user is asked to enable it and no scan starts; the caller must
        // call startScan again afterwards.
        if (!bleb.adapter.isEnabled) {
            if (retryCount != 0) {
                //需要打开蓝牙
                val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                // Needed because the activity is started from the application context, not from an
                // activity.
                enableBtIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                APP.appContext.startActivity(enableBtIntent)
                retryCount--
            }
            return
        }
        // Set before the scanner starts, so a second call in the meantime returns at the guard
        // above.
        state.value.scanState.value = 1
        val settingsBuilder = ScanSettings.Builder()
        settingsBuilder.setLegacy(false)
        settingsBuilder.setScanMode(2)
        // With hardware batching allowed, results may arrive through onBatchScanResults instead of
        // onScanResult.
        settingsBuilder.setUseHardwareBatchingIfSupported(true)
        settingsBuilder.setUseHardwareFilteringIfSupported(false)
        val settings = settingsBuilder.build()
        // 设置过滤器
        val filters: MutableList<ScanFilter> = ArrayList<ScanFilter>()
        val scanFilterBuilder = ScanFilter.Builder()
        val serviceUuid = ParcelUuid.fromString("edfec62e-9910-0bac-5241-d8bda6932a2f")
        // A device matches only if it has both this address and this service UUID; a null address
        // leaves the service UUID as the only condition.
        scanFilterBuilder.setDeviceAddress(address)
        scanFilterBuilder.setServiceUuid(serviceUuid)
        filters.add(scanFilterBuilder.build())
        try {
            // 开始扫描
            scanner.startScan(filters, settings, scanCallback, Handler(Looper.getMainLooper()))
            // After 10 s the state becomes -1 first, so the stopScan call that follows stops the
            // scanner but keeps -1 for the UI.
            scanJob = viewModelScope.launch {
                delay(10_000)
                state.value.scanState.value = -1
                stopScan()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Resetting to 0 lets a later startScan pass the guard and try again.
            state.value.scanState.value = 0
        }

    }


    /**
     * Cancels the pending timeout and stops the scanner in any non-zero state, but sets 0 only
     * when the state is 1.
     */
    fun stopScan() {
        scanJob?.cancel()
        if (state.value.scanState.value != 0) {
            Log.e("ScanCallback", "stopScan")

            if (state.value.scanState.value == 1) {
                state.value.scanState.value = 0
            }
            try {
                scanner.stopScan(scanCallback)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCleared() {
        // Unregisters the scan callback so it does not outlive the view model.
        stopScan()
        super.onCleared()
    }

}
