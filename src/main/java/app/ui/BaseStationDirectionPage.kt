/*
 * Shows which way a target cell's base station lies, using a compass arrow driven by the phone's
 * accelerometer and magnetometer. A sensor listener low-pass filters both sensors, turns them into
 * an azimuth, smooths it against the previous heading and writes it into `state.speed`. A
 * permission-gated effect repeats every three seconds. It refreshes cell info, looks up or
 * requests the station location once, and fills the info rows and signal text. The Canvas rotates
 * the arrow by `state.bearing` minus `state.speed`, so the arrow follows both the stored bearing
 * and the sensor heading.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.telephony.TelephonyManager
import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.jaltanex.mvvmhabit.demo.APP
import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo
import com.phonetonetech.overseas.R
import kotlinx.coroutines.delay
import kotlin.math.abs
import app.base.BaseViewModel
import app.demo.LaunchVerifyCodeAction
import app.devices.ui.SensorLifecycleObserver
import app.devices.ui.SensorListenerDisposable
import app.theme2.ThemeKt
import androidx.compose.runtime.currentComposer
import viewmodel.BaseStationDirectionViewModel
import widget.TitleBarPage

/**
 * 基站方向页面
 * @param navController 用于页面导航的控制器
 * @param cell 目标小区信息
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalTextApi::class)
@SuppressLint("MissingPermission")
@Composable
fun BaseStationDirectionPage(
    navController: NavController,
    cell: SignalCellInfo,

    ) {
    // Obtained through `viewModel()`, so it outlives recomposition. Its `cellCache`, `retryCount`,
    // `initialized` and `locationJob` persist across effect restarts.
    val viewModel: BaseStationDirectionViewModel = viewModel()


    // Only a new emission from `stateFlow` triggers recomposition here. Fields such as `speed` and
    // `carrierText` are state holders that the listener and effect mutate in place.
    val state = viewModel.stateFlow.collectAsState().value


    val context = LocalContext.current


    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager


    // `getDefaultSensor` returns null when the device has no such sensor; the null is passed on
    // unchanged.
    val accSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)


    val magSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

    val sensorListener = object : SensorEventListener {
        // Both arrays start at zero, so the filter ramps up. With a factor of 0.97, after 23
        // events from rest a reading holds about 1 − 0.97^23 ≈ 50% of a steady sensor value.
        private val accReadings = FloatArray(3)
        private val magReadings = FloatArray(3)

        override fun onSensorChanged(event: SensorEvent) {
            // Each new sample contributes 3% and the running value keeps 97%, which damps jitter
            // at the cost of lag.
            val filterStrength = 0.97f
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                for (i in 0..2) {
                    accReadings[i] = accReadings[i] * filterStrength +
                            event.values[i] * (1 - filterStrength)
                }
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                for (i in 0..2) {
                    magReadings[i] = magReadings[i] * filterStrength +
                            event.values[i] * (1 - filterStrength)
                }
            }
            val R = FloatArray(9)
            val orientation = FloatArray(3)
            // getRotationMatrix fails (false) while either reading is still zero.
            if (SensorManager.getRotationMatrix(R, null, accReadings, magReadings)) {
                SensorManager.getOrientation(R, orientation)
                // `getOrientation` gives azimuth in radians from −π to π, so `rawAz` lies from
                // −180 to 180 degrees.
                val rawAz = Math.toDegrees(orientation[0].toDouble()).toFloat()
                val currentAngle = state.speed.value
                var stableAngle = rawAz
                val diff = stableAngle - currentAngle
                // When the short way round is under 180 degrees, a change over 10 degrees snaps
                // straight to the raw value. Smaller changes move 95% of the way, e.g. current 40,
                // raw 45 gives 40 + 5·0.95 = 44.75.
                if (abs(diff) < 180) {
                    if (abs(diff) > 10) {
                        stableAngle = rawAz
                    } else {
                        stableAngle = currentAngle + diff * 0.95f
                    }
                } else {
                    // This branch handles the gap across the ±180 seam. Example: current 175, raw
                    // −178 gives diff −353 and adjDiff 7. Since 175 > −178, the result is 175 +
                    // ((−178 + 360 − 175) % 360)·0.95 = 181.65, and (181.65 + 360) % 360 keeps
                    // 181.65.
                    val adjDiff = 360.0 - abs(diff.toDouble())
                    if (adjDiff > 10) {
                        stableAngle = rawAz
                    } else {
                        if (currentAngle > rawAz) {
                            stableAngle = currentAngle +
                                    ((rawAz + 360f - currentAngle) % 360f) * 0.95f
                            stableAngle = (stableAngle + 360f) % 360f
                        } else {
                            stableAngle = currentAngle -
                                    ((360f - rawAz + currentAngle) % 360f) * 0.95f
                            stableAngle = (stableAngle + 360f) % 360f
                        }
                    }
                }
                // The stored heading may be in −180..180 or in 0..360 depending on the branch
                // taken. The Canvas only subtracts it, so either form rotates the arrow the same
                // way.
                state.speed.value = stableAngle
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so the observer and disposable are created once per owner and
    // torn down together in `onDispose`.
    DisposableEffect(lifecycleOwner) {
        val observer = SensorLifecycleObserver(
            accSensor, magSensor, sensorManager, sensorListener
        )
        lifecycleOwner.lifecycle.addObserver(observer)
        val sensorDisposable = SensorListenerDisposable(sensorManager, sensorListener)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            sensorDisposable.dispose()
        }
    }

    val telephonyManager = APP.appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager


    val permissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.READ_PHONE_STATE
        )
    )

    // The value itself is never read. Flipping it changes a `LaunchedEffect` key, which restarts
    // that effect.
    val isInitialized = remember { mutableStateOf(true) }

    // Any change in permission grant, the toggle, or `state.isDefault` cancels the running block
    // and starts it again.
    LaunchedEffect(
        permissionsState.allPermissionsGranted,
        isInitialized.value,
        state.isDefault
    ) {
        if (permissionsState.allPermissionsGranted) {
            // Runs on every pass of the loop, independently of the location lookup below.
            viewModel.requestCellInfo(telephonyManager)
            val targetCell = cell
            // 检查位置信息和初始化状态
            val locationNotSet = viewModel.stateFlow.value.location.value == null
            val notInitialized = !viewModel.initialized
            // Treats both an absent job and a finished or cancelled job as free to start a new
            // lookup.
            val jobNotActive =
                viewModel.locationJob == null || viewModel.locationJob?.isActive == false

            // A lookup starts only when no location is known, none was started before, and no job
            // is running. Once a location is set, later passes skip this block.
            if (locationNotSet && notInitialized && jobNotActive) {
                // The CN flag maps to type 1; every other cell uses type 2.
                val cellTypeNum = if (targetCell.isCN) 1 else 2
                // Fields are joined without separators. The string is both the cellCache key and
                // the key LaunchVerifyCodeAction caches the answer under, so both must stay identical.
                val requestParams =
                    "mcc:${targetCell.mcc}mnc:${targetCell.mnc}lac:${targetCell.lac}cellId:${targetCell.cellId}type:${cellTypeNum}arfch:${targetCell.arfch}"
                Log.e("eeeeee", "location请求参数：$requestParams")

                // A non-empty cached answer for the same key is applied directly and no network
                // lookup is made.
                val cachedLocation = viewModel.cellCache[requestParams]
                if (!cachedLocation.isNullOrEmpty()) {
                    viewModel.updateLocation(cachedLocation)
                } else {
                    // 缓存无数据，且重试次数≤3次，启动查询
                    if (viewModel.retryCount <= 3) {
                        // Set before launching, so the next three-second pass sees
                        // `notInitialized` as false and does not start a second request.
                        viewModel.initialized = true

                        val cellId = targetCell.cellId
                        // The lookup runs through `BaseViewModel.launch` with
                        // `LaunchVerifyCodeAction` built from the same key, which ties its result
                        // to the cache entry above.
                        BaseViewModel.launch(viewModel,
                            {
                                viewModel.getLocation(
                                    targetCell,
                                    cellId,
                                    cellTypeNum
                                )
                            },
                            LaunchVerifyCodeAction(viewModel, requestParams)
                        )
                    }
                }
            }

            // Slots 0 to 4 are overwritten on every pass with DL, UL, band, network type and
            // carrier name of the target cell.
            viewModel.stateFlow.value.cellMap[0] = Pair("DL", targetCell.dl)
            viewModel.stateFlow.value.cellMap[1] = Pair("UL", targetCell.ul)
            viewModel.stateFlow.value.cellMap[2] = Pair(
                APP.appContext.getString(R.string.bandwidth_number),
                "Band ${targetCell.band}"

            )
            viewModel.stateFlow.value.cellMap[3] = Pair(
                APP.appContext.getString(R.string.signal_types),
                targetCell.networkType

            )
            viewModel.stateFlow.value.cellMap[4] = Pair(
                APP.appContext.getString(R.string.operator),
                targetCell.carrierName
            )
            // Prefers the first refreshed cell with the same ARFCN value and MCC for the dBm text.
            // If none matches, it falls back to the dBm stored on the target cell.
            val matchedCell = viewModel.cellList.firstOrNull {
                it.arfch == targetCell.arfch && it.mcc == targetCell.mcc
            }
            viewModel.stateFlow.value.carrierText.value =
                matchedCell?.formatDbm("dBm") ?: targetCell.formatDbm("dBm")
            // After three seconds the toggle flips, which restarts this effect. The result is a
            // refresh loop that stops when permissions are revoked or the composable leaves.
            delay(3000)
            isInitialized.value = !isInitialized.value
        }
    }

    TitleBarPage(navController, stringResource(R.string.source_direction)) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 50.dp)
                    .padding(start = 20.dp, top = 20.dp, end = 20.dp)
                    .shadow(3.dp)
            ) {
                // The card body comes from `SimCardContent`, built from the page state and the
                // target cell.
                SimCardContent(state, cell).invoke(a1.i_2.wrap(currentComposer), 0)
            }

            when (permissionsState.allPermissionsGranted) {
                true -> {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // The theme colour's packed value is turned into `ULong` because `Color`'s
                        // value constructor takes the packed bits.
                        val primaryColor = Color(ThemeKt.currentAppColors(a1.i_2.wrap(currentComposer)).appPrimary.toULong())
                        val navigationPainter = painterResource(R.mipmap.baseline_navigation_black_48)
                        val podcastsPainter = painterResource(R.mipmap.baseline_podcasts_black_24)
                        val textMeasurer = rememberTextMeasurer()
                        val dbmText = AnnotatedString(
                            state.carrierText.value,
                            SpanStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
                        )
                        val labelText = AnnotatedString(
                            stringResource(R.string.signalStrength),
                            SpanStyle(color = Color.Gray, fontSize = 11.sp)
                        )
                        // Text is measured during composition so the Canvas can centre it using
                        // the measured widths and heights.
                        val dbmLayout = textMeasurer.measure(dbmText)
                        val labelLayout = textMeasurer.measure(labelText)
                        // In a 360×280 dp canvas, `minDimension / 2` gives a ring radius of 140 dp
                        // centred in the canvas.
                        Canvas(modifier = Modifier.width(360.dp).height(280.dp)) {
                            // 罗盘圆环，箭头指向基站方位（方位角减去当前朝向）
                            drawCircle(
                                color = primaryColor,
                                radius = size.minDimension / 2,
                                style = Stroke(width = 2.dp.toPx())
                            )
                            // rotate pivots on the canvas centre by default. The arrow is drawn at
                            // the top edge, so it points along the ring at the base station's bearing
                            // relative to the phone's heading.
                            rotate(degrees = state.bearing.value - state.speed.value) {
                                // With bearing 90 and heading 30, the rotation is 60 degrees. The
                                // icon is drawn horizontally centred at the top edge and swung 60
                                // degrees clockwise around the centre.
                                translate(
                                    left = center.x - navigationPainter.intrinsicSize.width / 2,
                                    top = 0f
                                ) {
                                    with(navigationPainter) { draw(navigationPainter.intrinsicSize) }
                                }
                            }
                            // The top is set to `center.y` minus the icon height, so the tower
                            // icon sits just above the centre line without rotating.
                            translate(
                                left = center.x - podcastsPainter.intrinsicSize.width / 2,
                                top = center.y - podcastsPainter.intrinsicSize.height
                            ) {
                                with(podcastsPainter) { draw(podcastsPainter.intrinsicSize) }
                            }
                            // The dBm text starts at the vertical centre, directly below the tower
                            // icon.
                            drawText(
                                textMeasurer,
                                dbmText,
                                topLeft = Offset(center.x - dbmLayout.size.width / 2f, center.y)
                            )
                            // The label is placed one dBm-text height lower, stacking it under the
                            // value.
                            drawText(
                                textMeasurer,
                                labelText,
                                topLeft = Offset(
                                    center.x - labelLayout.size.width / 2f,
                                    center.y + dbmLayout.size.height
                                )
                            )
                        }
                    }

                    Text(
                        text = stringResource(R.string.source_direction_tip),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center
                    )
                }

                // Tapping the button requests both permissions. Once both are granted,
                // `allPermissionsGranted` becomes true and the lookup effect runs.
                false -> {
                    Box(modifier = Modifier.fillMaxSize()) {
                        Button(
                            onClick = { permissionsState.launchMultiplePermissionRequest() },
                            modifier = Modifier.align(Alignment.Center)
                        ) {
                            Text(text = "Start")
                        }
                    }
                }
            }
        }
    }
}

/**
 * 信息显示行组件
 * @param label 标签文本
 * @param value 值文本
 */
@Composable
fun InfoRow(label: String, value: String) {
    // Each row is a label column followed by its value, with 4 dp of vertical padding.
    Row(
        modifier = Modifier.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 100 dp label width keeps values lined up in one column across rows.
        Text(
            text = label,
            modifier = Modifier.width(100.dp),
            style = TextStyle(fontWeight = FontWeight.Medium)
        )
        Text(text = value)
    }
}
