/*
 * Drives the cell-list page (SignalSourcePage) under Robolectric against a faked telephony state
 * and a local test server, and checks the texts it renders. start() gives the phone one SIM on
 * subscription 1 and four cells, of which only the LTE cell 27911 is registered; stop() destroys
 * the activity, stops the server and clears its host property. showList() hosts the page and the
 * station-direction route in a NavHost. In the first two tests each wait goes through until(),
 * which pumps the compose clock and the main looper, and holds the clock while the field vm's
 * operatorCache has an empty value. The first test follows a row into the direction page and
 * compares its bearing with one computed here; the second swaps in two SIMs; the third grants no
 * permission.
 */
package com.phonetonetech.overseas

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.telephony.CellInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasClickAction
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.demo.SignalViewModel2
import app.devices.ui.SignalSourcePage
import app.navigation.StationDirectionRoute
import app.network2.ApiResult
import app.repository.DeviceRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CellIdentityGsmBuilder
import org.robolectric.shadows.CellIdentityLteBuilder
import org.robolectric.shadows.CellIdentityNrBuilder
import org.robolectric.shadows.CellInfoGsmBuilder
import org.robolectric.shadows.CellInfoLteBuilder
import org.robolectric.shadows.CellInfoNrBuilder
import org.robolectric.shadows.CellSignalStrengthGsmBuilder
import org.robolectric.shadows.CellSignalStrengthLteBuilder
import org.robolectric.shadows.CellSignalStrengthNrBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSubscriptionManager
import standin.ApiStandIn
import viewmodel.BaseStationDirectionViewModel

/**
 * The phone's SIM and cells come from Robolectric's telephony shadows, band and
 * DL/UL from the stand-in server; the direction icon opens ROUTE_STATION_DIRECTION/{cell json}.
 */
@RunWith(RobolectricTestRunner::class)
class SignalSourceTest {
    /**
     * An empty rule starts no activity of its own; the tests set content on the Robolectric
     * activity and use the rule to find nodes and to move mainClock.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var server: ApiStandIn
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built lazily on first use in showList(), so start() has already set up telephony and the
     * server before the activity exists.
     */
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup() }

    @Before
    fun start() {
        server = ApiStandIn.start(0).pointAppHere()
        val tm = app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Operator 46000 is MCC 460 with MNC 00, the same pair the cells and the SIM below carry.
        shadowOf(tm).setNetworkOperator("46000")
        shadowOf(tm).setSimCountryIso("cn")
        shadowOf(tm).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE)
        // Maps subscription 1 to this same shadowed manager, so a manager asked for that
        // subscription sees the operator and cells set here.
        shadowOf(tm).setTelephonyManagerForSubscriptionId(1, tm)
        val cells = listOf<CellInfo>(
            lte(earfcn = 1300, rsrp = -95, ci = 27911, registered = true),
            lte(earfcn = 3600, rsrp = -101, ci = 27912, registered = false),
            CellInfoNrBuilder.newBuilder().setRegistered(false).setCellIdentity(
                CellIdentityNrBuilder.newBuilder().setMcc("460").setMnc("00").setTac(9763).setNci(5001).setNrarfcn(627264).build())
                .setCellSignalStrength(CellSignalStrengthNrBuilder.newBuilder().setSsRsrp(-100).build()).build(),
            CellInfoGsmBuilder.newBuilder().setRegistered(false)
                .setCellIdentity(CellIdentityGsmBuilder.newBuilder().setMcc("460").setMnc("00").setLac(9763).setCid(7001).setArfcn(60).build())
                .setCellSignalStrength(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-80).build()).build(),
        )
        // The list goes both to getAllCellInfo and to the cell-info update callback, so the page
        // sees the same cells whichever way it asks.
        shadowOf(tm).setAllCellInfo(cells)
        shadowOf(tm).setCallbackCellInfos(cells)
        val sm = app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
        shadowOf(sm).setActiveSubscriptionInfos(ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
            .setId(1).setSimSlotIndex(0).setCarrierName("CarrierA").setDisplayName("CarrierA").setMcc("460").setMnc("00").buildSubscriptionInfo())
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(1)
    }

    private fun lte(earfcn: Int, rsrp: Int, ci: Int, registered: Boolean) = CellInfoLteBuilder.newBuilder().setRegistered(registered)
        .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("460").setMnc("00").setTac(9763).setCi(ci).setEarfcn(earfcn).build())
        .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).build()).build()

    @After
    fun stop() {
        // Drains the main looper after destroying the activity, so work posted during teardown
        // runs while the server is still up.
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        server.stop()
        System.clearProperty(ApiStandIn.HOST_PROPERTY)
    }

    /**
     * Lets the 5 s / 3 s polling loops and the stand-in's answers run until cond holds and no band
     * request is unanswered. The clock stays while one is: the next poll would drop its cell.
     */
    private fun until(what: String, cond: () -> Boolean) {
        // The 20 s limit is wall-clock time; at 20 ms of sleep per pass the loop runs at most
        // about 1000 times, moving the compose clock by at most 1 s per pass.
        val end = System.currentTimeMillis() + 20_000
        while (!cond() || vm.operatorCache.containsValue("")) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // While a band request is open, only the looper is idled and the thread sleeps, so the
            // server's answer can arrive without the clock moving on.
            if (!vm.operatorCache.containsValue("")) rule.mainClock.advanceTimeBy(1_000)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Fetches all matches instead of asserting one node, so it gives false on no match and true on
     * several.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Created directly, not through a ViewModelProvider, and handed to SignalSourcePage; until()
     * always polls this instance's operatorCache.
     */
    private val vm = SignalViewModel2()

    private fun showList(): v4.x_2 {
        val nav = v4.x_2(activity.get())
        activity.get().setContent {
            NavHost(nav, startDestination = "ROUTE_HOME") {
                composable("ROUTE_HOME") { SignalSourcePage(nav, vm) }
                // Registered under this exact template; the first test compares the current
                // destination's route with this template string, not with a filled-in path.
                composable("ROUTE_STATION_DIRECTION/{PARAMS_SIGNAL_CELL_INFO}") { entry ->
                    StationDirectionRoute(nav).J(v4.h_2.wrap(entry), a1.i_2.wrap(currentComposer), 0)
                }
            }
        }
        return nav
    }

    @Test
    fun listShowsTheCellsByBandWithDlUlFromTheServerAndTheDirectionPageTheBearing() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { shadowOf(sensors).addSensor(it) }
        val mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { shadowOf(sensors).addSensor(it) }
        val nav = showList()

        // EARFCN 1300: band 3, DL 1805 + 0.1 * 100, UL 95 below; 3600: band 8; the GSM ARFCN 60 read as EARFCN: band 1
        until("the bands") { shown("Band3") && shown("Band8") && shown("Band1") }
        // Each band row's DL/UL pair, the LTE RSRPs -95 and -101, the GSM RSSI -80 and the carrier
        // must all appear; band 8 pairs 940 with 895 (45 MHz apart), band 1 pairs 2116 with 1926
        // (190 MHz apart).
        listOf("DL:1815MHz", "UL:1720MHz", "DL:940MHz", "UL:895MHz", "DL:2116MHz", "UL:1926MHz", "-95", "-101", "-80", "CarrierA")
            .forEach { assertTrue(it, shown(it)) }
        assertEquals(false, shown("Band-1"))

        // the phone 0.03 degrees south and 0.04 west of the band 3 cell's tower (as the stand-in places it)
        val tower = JSONObject((runBlocking { DeviceRepository().getSignalLocation("460", "0", "9763", "27911", 1) } as ApiResult<*>).data.toString())
        // South-west of the tower, the phone sees it to the north-east, so the expected bearing
        // lies strictly between 0 and 90 degrees.
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = tower.getDouble("lat") - 0.03; longitude = tower.getDouble("lon") - 0.04 }
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)

        // the direction icon of the first row (Band3, the strongest kept per band is the row's cell)
        rule.onAllNodes(hasClickAction())[0].performClick()
        until("the direction page") { nav.currentDestination?.route == "ROUTE_STATION_DIRECTION/{PARAMS_SIGNAL_CELL_INFO}" }
        until("the cell's rows") { shown("Source direction") && shown("Band 3") }
        listOf("1815MHz", "1720MHz", "4G", "CarrierA", "SIM 1").forEach { assertTrue(it, shown(it)) }

        // This local vm hides the field of the same name, but until() below still checks the
        // field's operatorCache.
        val vm = ViewModelProvider(nav.currentBackStackEntry!!)[BaseStationDirectionViewModel::class.java]
        // A bearing of exactly 0 would never end this wait; with the tower north-east of the phone
        // that case does not arise.
        until("the bearing") { vm.stateFlow.value.bearing.value != 0f }
        val p1 = Math.toRadians(here.latitude); val p2 = Math.toRadians(tower.getDouble("lat"))
        val dl = Math.toRadians(tower.getDouble("lon") - here.longitude)
        // Initial great-circle bearing from phone to tower; atan2 gives -180 to 180 degrees, and
        // adding 360 then taking % 360 maps it into 0 to 360, so -90 becomes 270.
        val expected = (Math.toDegrees(Math.atan2(Math.sin(dl) * Math.cos(p2), Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl))) + 360) % 360
        assertEquals(expected, vm.stateFlow.value.bearing.value.toDouble(), 0.5)
        // Exactly one cell is cached after opening one row; its key writes MNC 00 as 0, with type
        // 1 and EARFCN 1300 under arfch.
        assertEquals(listOf("mcc:460mnc:0lac:9763cellId:27911type:1arfch:1300"), vm.cellCache.keys.toList())

        // the compass heading follows the sensors (accelerometer + magnetometer through the sensor shadow)
        repeat(5) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, floatArrayOf(0f, 0f, 9.8f)).build())
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(mag, floatArrayOf(30f, 0f, -40f)).build())
        }
        // Checked straight after the sends, with no looper idle or until() between, so speed must
        // already have changed when delivery returns.
        assertNotEquals(0f, vm.stateFlow.value.speed.value)
    }


    @Test
    fun twoSimsShowTheActiveSimsCellsAndTheSwitchTogglesThem() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        val tm = app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Subscription 2 maps to the same manager as 1, so both SIMs read one shared cell list.
        shadowOf(tm).setTelephonyManagerForSubscriptionId(2, tm)
        // each registered cell goes to the next SIM in list order: 1300 to slot 0, 3600 to slot 1;
        // a neighbour cell listed before any registered one goes to no SIM's index (slot 0)
        val cells = listOf<CellInfo>(lte(earfcn = 1300, rsrp = -110, ci = 27913, registered = false),
            lte(earfcn = 1300, rsrp = -95, ci = 27911, registered = true), lte(earfcn = 3600, rsrp = -101, ci = 27912, registered = true))
        shadowOf(tm).setAllCellInfo(cells)
        shadowOf(tm).setCallbackCellInfos(cells)
        val sm = app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
        // Replaces start()'s single SIM with slot 0 CarrierA (MNC 00) and slot 1 CarrierB (MNC
        // 01); the default data subscription stays 1.
        shadowOf(sm).setActiveSubscriptionInfos(
            ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setCarrierName("CarrierA").setMcc("460").setMnc("00").buildSubscriptionInfo(),
            ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setCarrierName("CarrierB").setMcc("460").setMnc("01").buildSubscriptionInfo())
        showList()

        until("the data SIM's cells") { shown("SIM 1 CarrierA") && shown("Band3") }
        // Cell 27912 on EARFCN 3600 (band 8) belongs to slot 1, so it stays hidden until the
        // switch.
        assertEquals(false, shown("Band8"))
        rule.onAllNodes(hasClickAction())[0].performClick()   // the switch icon beside the SIM
        until("the other SIM's cells") { shown("SIM 2 CarrierB") && shown("Band8") }
        assertEquals(false, shown("Band3"))
    }
    @Test
    fun withoutPermissionTheListAsksForIt() {
        // No permission is granted here and no cell data is expected, so waitForIdle is enough
        // before the checks.
        showList()
        rule.waitForIdle()
        rule.onNodeWithText("Source direction start get").assertExists()
        rule.onNodeWithText("Check sim card is null").assertExists()
        assertEquals(false, shown("Band3"))
    }
}
