package app.devices.ui

import android.net.Uri
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.demo.DeviceListViewModel
import com.jaltanex.mvvmhabit.demo.bean.MyDevice
import com.squareup.moshi.Moshi
import kotlin.coroutines.Continuation

// A saved device's card: a tap opens its detail page, a long press selects it for the delete dialog
class DeviceUpdateJob(
    private val state: DeviceListViewModel.DeviceListState,
    private val device: MyDevice,
    private val navController: v4.k_2,
) : suspend (PointerInputScope) -> Unit {
    // the form that Java builds: the completion is not kept
    constructor(state: DeviceListViewModel.DeviceListState, device: MyDevice, navController: v4.k_2, completion: Continuation<*>?) :
        this(state, device, navController)

    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures(
        onLongPress = { state.selectedDevice.value = device },
        onTap = {
            val json = Moshi.Builder().build().adapter(MyDevice::class.java).toJson(device)
            v4.k_2.j(navController, "ROUTE_DEVICE_INFO/" + Uri.encode(json), null, 6)
        },
    )
}
