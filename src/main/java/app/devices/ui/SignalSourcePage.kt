/*
 * Shows the cells of the active SIM card grouped by band, plus a compass heading kept in the view
 * model's state. Accelerometer and magnetometer readings are low-pass filtered, turned into an
 * azimuth, smoothed and written to state.speed; the listener is registered on resume and removed
 * on pause or disposal. Once location and phone-state permissions are granted, a repeating effect
 * asks the view model for cell info through the TelephonyManager. The card then filters
 * vm.cellList to the active SIM, keeps one entry per band, and draws a CellInfoCard row per band
 * under SignalTableHeader, or a loading, empty or no-SIM message.
 */
package app.devices.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.telephony.TelephonyManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.jaltanex.mvvmhabit.demo.APP
import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo
import com.phonetonetech.overseas.R
import kotlinx.coroutines.delay
import app.theme2.ThemeKt
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.currentComposer
import app.demo.SignalViewModel2
import kotlin.math.abs

@OptIn(ExperimentalPermissionsApi::class)
@SuppressLint("MissingPermission")
@Composable
fun SignalSourcePage(
    navController: NavController, vm: SignalViewModel2,
) {
 // collectAsState makes this composable recompose on every emission of stateFlow; state is the
 // snapshot for this composition.
 val state = vm.stateFlow.collectAsState().value
 val context = LocalContext.current

 val sensorManager: SensorManager =
  context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
 val accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
 val magnetometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

 // r receives the 3x3 rotation matrix; gravity and geomagnetic hold the filtered vectors, start at
 // zero and are carried across events by the listener below.
 val r = FloatArray(9)
 val gravity = FloatArray(3)
 val geomagnetic = FloatArray(3)

 val sensorListener = object : SensorEventListener {
  override fun onSensorChanged(event: SensorEvent) {
   // Low-pass filter: each reading moves the stored value only 3% of the way, e.g. a stored 0 and
   // a reading of 9.8 give 0.294, so the vectors settle over many events.
   val alpha = 0.97f
   if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
    for (j in 0..2) {
     gravity[j] = (alpha * gravity[j] + (1 - alpha) * event.values[j])
    }
   } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
    for (j in 0..2) {
     geomagnetic[j] = (alpha * geomagnetic[j] + (1 - alpha) * event.values[j])
    }
   }
   val orientation = FloatArray(3)
   // The heading is written only when a rotation matrix can be built; otherwise state.speed keeps
   // its previous value.
   if (SensorManager.getRotationMatrix(r, null, gravity, geomagnetic)) {
    SensorManager.getOrientation(r, orientation)
    // getOrientation puts the azimuth in radians in orientation[0]; it is converted to degrees
    // here.
    var azimuth: Float = Math.toDegrees(orientation[0].toDouble()).toFloat()
    val old = state.speed.value
    val delta = azimuth - old
    // Changes of 10 degrees or less are eased by moving 95% of the way, e.g. old 100 and new 108
    // give 107.6; bigger jumps are taken unchanged.
    if (abs(delta) < 180) {
     //最短路线是直线 不需要做优化
     if (!(abs(delta) > 10)) {
      azimuth = old + delta * 0.95f
     }
    } else {
     //最短路线经过0点
     if (!(360 - abs(delta) > 10)) {
      // Eases across the 0/360 seam: old 355 and new 5 give (355 + 0.95 * 10 + 360) % 360 = 4.5,
      // instead of sweeping back through 180.
      azimuth = if (old > azimuth) {
       (old + 0.95f * ((azimuth + 360 - old) % 360f) + 360) % 360
      } else {
       (old - 0.95f * ((360 - azimuth + old) % 360f) + 360) % 360
      }
     }
    }
    state.speed.value = azimuth
   }
  }

  // Accuracy changes are ignored; only readings matter.
  override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

  }
 }

 val currentLifecycleOwner = LocalLifecycleOwner.current
 // addObserver replays events up to the current state, so a screen that is already resumed
 // registers the sensors at once.
 DisposableEffect(currentLifecycleOwner) {
  // Sensors follow the screen's lifecycle
  val lifecycleObserver = LifecycleEventObserver { _, event ->
   when (event) {
    Lifecycle.Event.ON_RESUME -> {
     sensorManager.registerListener(sensorListener, accelerometerSensor, SensorManager.SENSOR_DELAY_UI)
     sensorManager.registerListener(sensorListener, magnetometerSensor, SensorManager.SENSOR_DELAY_UI)
    }
    // Unregistering the listener alone removes it from both sensors.
    Lifecycle.Event.ON_PAUSE -> sensorManager.unregisterListener(sensorListener)
    else -> {}
   }
  }
  currentLifecycleOwner.lifecycle.addObserver(lifecycleObserver)

  onDispose {
   currentLifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
   // Also unregisters here, since the composable can leave while the lifecycle is still resumed
   // and no ON_PAUSE would follow.
   sensorManager.unregisterListener(sensorListener)
  }
 }

 val mTelephonyManager: TelephonyManager =
  APP.appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

 val permissionsState = rememberMultiplePermissionsState(
  // 要使用的权限列表
  permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE)
 )
 // Its value has no meaning; it only changes so that the LaunchedEffect below restarts.
 var isAllowed by remember {
  mutableStateOf(true)
 }
 // Time of the last request in ms; it starts at 0, so the first run always falls outside the
 // five-minute window.
 var lastRequest by remember {
  mutableStateOf(0L)
 }
 // Flipping isAllowed at the end restarts this effect, so it polls about every 5 s while
 // permissions are granted. A SIM switch (isDefault) forces an extra run.
 LaunchedEffect(permissionsState.allPermissionsGranted, isAllowed, state.isDefault.value) {
  if (permissionsState.allPermissionsGranted) {
   var isDiff = true

   // 1000 * 60 * 5 = 300000 ms, i.e. five minutes.
   val isInTime = (System.currentTimeMillis() - lastRequest < 1000 * 60 * 5)

   // Any cell with a known band turns off the request inside the window, or stamps lastRequest
   // outside it. With no known band, or the stamp older than five minutes, cell info is requested
   // again.
   vm.cellList.forEach { info ->
    if (info.band != -1) {
     if (isInTime) {
      isDiff = false
     } else {
      lastRequest = System.currentTimeMillis()
     }
    }
   }
   if (isDiff) {
    vm.requestCellInfo(mTelephonyManager)
   }
   delay(5000)
   isAllowed = !isAllowed
  }
 }
 Column {
  Card(
   modifier = Modifier
    .fillMaxWidth()
    .defaultMinSize(minHeight = 50.dp)
    .padding(start = 20.dp, top = 20.dp, end = 20.dp)
    .shadow(3.dp)
  ) {
   Column(modifier = Modifier.padding(10.dp)) {
    if (state.simInfos.size != 0) {
     val simList = state.simInfos
     // The SIM row and its switch icon appear only with two or more SIMs.
     if (simList.size >= 2) {
      Row(
       modifier = Modifier.padding(vertical = 4.dp),
       verticalAlignment = Alignment.CenterVertically
      ) {
       Text(
        text = stringResource(R.string.sim_card) + "\uff1a",
        style = TextStyle(fontWeight = FontWeight.Bold)
       )
       // Slot indices are zero-based, so one is added for display.
       Text(text = "SIM " + (vm.findActiveSim().simSlotIndex + 1) + " " + vm.findActiveSim().carrierName)
       Image(
        painter = painterResource(R.mipmap.outline_swap_horizontal_circle_black_18),
        contentDescription = null,
        modifier = Modifier
         .padding(start = 5.dp)
         .clickable { ResetStateAction(vm).invoke() },
        colorFilter = ColorFilter.tint(Color(ThemeKt.currentAppColors(a1.i_2.wrap(currentComposer)).appPrimary.toULong()))
       )
      }
      Spacer(modifier = Modifier.height(10.dp))
      Divider()
     }
     Spacer(modifier = Modifier.height(10.dp))
     SignalTableHeader()

     // Rebuilt on every recomposition from the current vm.cellList.
     val list = ArrayList<SignalCellInfo>()
     var isSameOperator = false
     if (simList.size >= 2) {
      val mcc = simList[0].mcc
      val mnc = simList[0].mnc
      // Each pass replaces the previous result, so the flag reflects the last SIM against the
      // first; with exactly two SIMs it says whether they share MCC and MNC. With one SIM it stays
      // false.
      simList.forEach { isSameOperator = it.mcc == mcc && it.mnc == mnc }
     }
     // Cells of the other slot are skipped unless both SIMs belong to the same operator.
     vm.cellList.forEach { info ->
      if (info.simSlotIndex != vm.findActiveSim().simSlotIndex && !isSameOperator) return@forEach
      // one entry per band
      var isNewBand = true
      // Keeps one entry per band, taking the lower or equal dbm. The replacement goes to
      // the end of the list. The break must stay, because the list is changed while it is being
      // iterated.
      for (item in list) {
       if (info.band == item.band) {
        if (info.dbm <= item.dbm) {
         list.remove(item)
         list.add(info)
        }
        isNewBand = false
        break
       }
      }
      if (isNewBand) {
       list.add(info)
      }
     }

     var isLoading = false
     var isEmpty = true
     // Only entries of the active slot are drawn; a negative band counts as still loading, and any
     // active-slot entry clears isEmpty.
     list.forEach { info ->
      if (info.simSlotIndex == vm.findActiveSim().simSlotIndex) {
       if (info.band >= 0) {
        CellInfoCard(navController, info)
       } else {
        isLoading = true
       }
       isEmpty = false
      }
     }
     // Because of the else-if, the spinner appears only when at least one active-slot entry is
     // still loading; rows already drawn stay above it.
     if (isEmpty) {
      Box(
       modifier = Modifier
        .fillMaxWidth()
        .height(30.dp)
      ) {
       Text(text = "\u65e0\u6570\u636e", modifier = Modifier.align(Alignment.Center), fontSize = 12.sp)
      }
     } else if (isLoading) {
      Box(
       modifier = Modifier
        .fillMaxWidth()
        .height(30.dp)
      ) {
       CircularProgressIndicator(
        modifier = Modifier
         .size(15.dp)
         .align(Alignment.Center),
        strokeWidth = 2.dp
       )
      }
     }
    } else {
     // Shown when the state has no SIM info at all.
     Text(
      text = stringResource(R.string.check_sim_card_is_null),
      modifier = Modifier
       .fillMaxWidth()
       .height(50.dp)
       .padding(top = 10.dp),
      textAlign = TextAlign.Center
     )
    }
   }
  }
  // If not all permissions are granted, show a button to request permissions
  if (!permissionsState.allPermissionsGranted) {
   // The request button is centred in the space left below the card.
   Box(modifier = Modifier.fillMaxSize()) {
    Button(
     onClick = {
      permissionsState.launchMultiplePermissionRequest()
     },
     modifier = Modifier
      .align(Alignment.Center)
      .padding(horizontal = 50.dp)
    ) {
     Text(stringResource(R.string.source_direction_start_get))
    }
   }
  }
 }

}

/**
 * One row per band; the fixed 50 dp width and the 0.8 and 0.5 weights match SignalTableHeader so
 * the columns line up.
 */
@Composable
fun CellInfoCard(
 navController: NavController,
 info: SignalCellInfo,
) {
 Row(
  modifier = Modifier
   .padding(vertical = 4.dp)
   .fillMaxWidth(),
  verticalAlignment = Alignment.CenterVertically
 ) {
  Text(
   text = "Band" + info.band,
   modifier = Modifier.width(50.dp),
   fontSize = 12.sp,
   textAlign = TextAlign.Center,
   style = TextStyle(fontWeight = FontWeight.Bold)
  )
  Column(
   modifier = Modifier.weight(0.8f),
   horizontalAlignment = Alignment.CenterHorizontally
  ) {
   Text(text = "DL:" + info.dl, fontSize = 12.sp, style = TextStyle(fontWeight = FontWeight.Bold))
   Text(text = "UL:" + info.ul, fontSize = 12.sp, style = TextStyle(fontWeight = FontWeight.Bold))
  }
  Text(
   text = info.carrierName,
   modifier = Modifier.weight(0.5f),
   fontSize = 12.sp,
   textAlign = TextAlign.Center,
   style = TextStyle(fontWeight = FontWeight.Bold)
  )
  Text(
   text = "" + info.formatDbm(""),
   modifier = Modifier.weight(0.5f),
   fontSize = 12.sp,
   textAlign = TextAlign.Center,
   style = TextStyle(fontWeight = FontWeight.Bold)
  )
  Box(modifier = Modifier.weight(0.5f)) {
   Image(
    painter = painterResource(R.mipmap.outline_near_me_black_18),
    contentDescription = null,
    modifier = Modifier
     .align(Alignment.Center)
     .clickable { RouteStationAction(navController as v4.k_2, info).invoke() },
    colorFilter = ColorFilter.tint(Color(ThemeKt.currentAppColors(a1.i_2.wrap(currentComposer)).appPrimary.toULong()))
   )
  }
 }

}

/**
 * Column titles for CellInfoCard rows, using the same widths and weights.
 */
@Composable
fun SignalTableHeader() {
 Row(
  modifier = Modifier
   .padding(vertical = 4.dp)
   .fillMaxWidth(),
  verticalAlignment = Alignment.CenterVertically
 ) {
  Text(text = "Band", modifier = Modifier.width(50.dp), fontSize = 12.sp, textAlign = TextAlign.Center)
  Column(
   modifier = Modifier.weight(0.8f),
   horizontalAlignment = Alignment.CenterHorizontally
  ) {
   Text(text = "DL&UL", fontSize = 12.sp)
  }
  Text(
   text = stringResource(R.string.signal_types),
   modifier = Modifier.weight(0.5f),
   fontSize = 12.sp,
   textAlign = TextAlign.Center
  )
  Text(
   text = stringResource(R.string.signalStrength),
   modifier = Modifier.weight(0.5f),
   fontSize = 12.sp,
   textAlign = TextAlign.Center
  )
  Text(
   text = stringResource(R.string.base_station_direction),
   modifier = Modifier.weight(0.5f),
   fontSize = 12.sp,
   textAlign = TextAlign.Center
  )
 }
}
