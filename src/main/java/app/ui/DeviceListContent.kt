package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.jaltanex.mvvmhabit.demo.APP
import com.phonetonetech.overseas.R

/** The connection card's grid when connected: the device with its type and firmware version; a tap opens RF control. */
class DeviceListContent(private val navController: v4.k_2) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = (scope as LazyGridScope).item {
        val manager = APP.bleManager
        IconTextButton(R.mipmap.ic_device_status, "${manager.deviceAddress.value} v${manager.firmwareVersion.value}") {
            NavigateRfControlClick(navController, 0).A()
        }
    }
}
