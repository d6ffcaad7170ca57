/*
 * Shows the device-information page for one device and drives its Bluetooth link while the page is
 * on screen. On entry it asks for location and, from Android 12, Bluetooth scan and connect
 * permissions, and asks again on each resume while any permission is still missing. Once all are
 * granted and APP.bleManager.b.w is false, it has BleScanViewModel scan for the device's MAC
 * address and connects to the first result. While w is true it builds and sends a new request
 * every 2 s. The helpers below supply the scaffold, the cards, the card contents and the menu flag
 * setter.
 */
package app.ui

import android.Manifest
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.jaltanex.mvvmhabit.demo.APP
import com.jaltanex.mvvmhabit.demo.bean.MyDevice
import app.demo.BleScanViewModel
import com.phonetonetech.overseas.R
import kotlinx.coroutines.delay

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun DeviceInfoScreen(navController: NavHostController, device: MyDevice) {
    val viewModel: BleScanViewModel = viewModel()


    val state = viewModel.stateFlow
    // Each emission of the view model's state recomposes the screen; the device list and the
    // action card both read this value.
    val value by state.collectAsState()
    val context = APP.Globals.appContext
    // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions only from API 31 (S), so older
    // devices ask for location alone.
    val permissionList = mutableListOf<String>().apply {
        add(Manifest.permission.ACCESS_FINE_LOCATION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            add(Manifest.permission.BLUETOOTH_SCAN)
            add(Manifest.permission.BLUETOOTH_CONNECT)
        }
    }
    // 检查设备连接，如果已经连接到其他地址的设备，则先断开连接
    if (APP.bleManager.b.w) {
        val connectedDevice = APP.bleManager.b.k
        if (connectedDevice?.address != device.macAddress) {
            // This check sits in the composable body, not in an effect, so it runs on every
            // recomposition where w is true and b.k's address differs from device.macAddress.
            APP.bleManager.a().a()
        }
    }
    // The effect below is keyed on this value, so it restarts only when a recomposition reads a
    // different w.
    val isConnected by rememberUpdatedState(APP.bleManager.b.w)
    val permissionsState = rememberMultiplePermissionsState(permissionList)
    LaunchedEffect(permissionsState.allPermissionsGranted, isConnected) {
        if (permissionsState.allPermissionsGranted) {
            if (!APP.bleManager.b.w){
                // With permissions granted and w false, it scans for this device's MAC. When w
                // turns true the effect restarts and takes the stopScan branch.
                viewModel.startScan(device.macAddress)
            }else{
                viewModel.stopScan()
            }
        } else {
            // Because the effect is keyed on allPermissionsGranted, granting everything restarts
            // it, and the scan then starts without any further call.
            permissionsState.launchMultiplePermissionRequest()
        }
    }
    // Keyed on both flags, so a change cancels the running loop and starts a new one. With both
    // true, a request goes out about every 2 s; otherwise the loop just waits 5 s per pass until a
    // key changes.
    LaunchedEffect(permissionsState.allPermissionsGranted, APP.bleManager.b.w) {
        // While permitted and connected, read the status every 2 s; otherwise check again after 5 s
        while (true) {
            if (permissionsState.allPermissionsGranted) {
                if (APP.bleManager.b.w) {
                    delay(2000L)
                    val bleManager = APP.bleManager
                    // A new read of the status characteristic each pass; its data goes to
                    // entityCallback.
                    val request = bleManager.c(bleManager.notifyCharacteristic)
                    request.m = bleManager.entityCallback
                    request.a()
                    // Skips the 5 s wait so that, while connected, the only pause between requests
                    // is the 2 s delay.
                    continue
                }
            }
            delay(5000L)
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current


    DisposableEffect(lifecycleOwner) {
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    // On each return to the foreground, for example after the user has left to
                    // change settings, it asks again while any permission is missing.
                    if (!permissionsState.allPermissionsGranted) {
                        permissionsState.launchMultiplePermissionRequest()
                    }
                }

                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)

        onDispose {
            // Removing the observer when the owner changes or the screen leaves composition stops
            // resume events from reaching an abandoned permissions state.
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }
    // Keyed on the list size, not its contents. If the list grows from 1 to 2, this runs again and
    // connects devices[0] a second time.
    LaunchedEffect(key1 = value.devices.size){
        if (value.devices.isNotEmpty()) {
            val autoConnectDevice = value.devices[0]
            viewModel.connect(autoConnectDevice.scanResult.device, null)
        }
    }
    // The state object is kept whole, not only delegated, so the same instance can go to
    // HelpMenuContent, whose actions clear it through setExpanded.
    val expandedState = remember { mutableStateOf(false) }
    var expanded by expandedState

    ScreenScaffold(
        navController,
        stringResource(id = R.string.device_info),
        actions = {
            Box(
                Modifier.clickable { expanded = !expanded }
            ) {

                Icon(Icons.Filled.MoreVert, contentDescription = "", tint = Color.White)

                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false }
                ) {
                    // The wrapped expanded state and the nav controller are passed with this
                    // menu's scope and the current composer, so the help menu can close itself and
                    // navigate.
                    HelpMenuContent(a1.l1_2.wrap(expandedState) as a1.l1_2<Boolean>, navController as v4.k_2)
                        .invoke(p0.ScopeAdapter.of(this), currentComposer, 0)
                }
            }
        }
    ) {

        // The device card comes first and the connection card under it, both filling the width.
        Column(Modifier.fillMaxSize()) {
            InfoCard {
                DeviceCardContent(device = device)
            }
            InfoCard {
                ActionContent(navController, device, value, viewModel)
            }

        }
    }
}

@Composable
fun IconTextButton(icon: Int, text: String, onClick: () -> Unit) {
    // Padding comes before clickable in the chain, so the 10 dp by 5 dp margin lies outside the
    // click target.
    Row(
        Modifier
            .padding(10.dp, 5.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(id = icon), contentDescription = null)
        Spacer(Modifier.width(5.dp))
        Text(text)
    }
}

/** A page: top bar with the title and the actions above the content. */
@Composable
fun ScreenScaffold(navController: NavHostController, title: String, actions: @Composable RowScope.() -> Unit,
                   content: @Composable ColumnScope.() -> Unit) = app.common.Scaffold(navController, title, actions, null, content)

/** A full-width padded card; its content gets the card's box scope. */
@Composable
fun InfoCard(content: @Composable BoxScope.() -> Unit) =
    Card(Modifier.fillMaxWidth().padding(8.dp), shape = RoundedCornerShape(8.dp), elevation = 4.dp) {
        // The card's 8 dp padding spaces it from its neighbours, and this 10 dp inset spaces the
        // content from the card's edge.
        Box(Modifier.padding(10.dp)) { content() }
    }

/** The device's basic info rows (DeviceInfoLambda). */
@Composable
fun BoxScope.DeviceCardContent(device: MyDevice) =
    DeviceInfoLambda(device).invoke(p0.ScopeAdapter.of(this), a1.i_2.wrap(currentComposer), 0)

/** The connection card (the DeviceCardContent body): progress, error with retry, or the connected device. */
@Composable
fun BoxScope.ActionContent(navController: NavHostController, device: MyDevice, state: BleScanViewModel.BleScanState,
                           viewModel: BleScanViewModel) =
    app.ui.DeviceCardContent(navController as v4.k_2, device, state, viewModel)
        .invoke(p0.ScopeAdapter.of(this), a1.i_2.wrap(currentComposer), 0)

/** Sets the menu's expanded flag (the help menu's actions close it). */
fun setExpanded(state: a1.MutableState<Boolean>, value: Boolean) {
    (state as a1.l1_2.Adapter<Boolean>).unwrap().let { (it as androidx.compose.runtime.MutableState<Boolean>).value = value }
}
