/*
 * Gathers cellular cell details and active SIM subscriptions from the telephony services, groups
 * the detected cells by SIM slot and frequency number, and derives a bearing from the device
 * position to a target point. requestCellInfo starts each refresh. On API 29 and above the update
 * arrives through a callback, and below that the cells are read at once; either way the work ends
 * in collectCellInfo. That method rebuilds simInfos in the SignalState held by stateFlow, refills
 * cellList, and launches bandwidth requests for cells whose UL text is empty, remembering each
 * frequency number in operatorCache. updateLocation and computeBearing write the target location
 * and bearing into state that is read back through locationFlow.
 */
package app.demo

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.telephony.CellInfo
import android.telephony.CellInfoCdma
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoNr
import android.telephony.CellInfoTdscdma
import android.telephony.CellInfoWcdma
import android.telephony.CellIdentityNr
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import app.base.BaseViewModel
import app.concurrent.TaskExecutor
import app.datastore.GetDataAction
import app.datastore.SetDataAction
import app.network.NetworkUtils
import app.repository.DeviceRepository
import com.jaltanex.mvvmhabit.demo.APP
import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo
import com.phonetonetech.overseas.R
import j1.u_2
import j1.w_2
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

open class SignalViewModel2 : BaseViewModel() {

	/**
	 * Compose mutable state read by the UI; cellMap receives five labelled rows keyed 0 to 4 in
	 * init, all with empty values.
	 */
	class SignalState {
		@JvmField val cellMap: w_2<Int, Pair<String, String>> = w_2()
		@JvmField val carrierText = mutableStateOf("")
		@JvmField val bearing = mutableStateOf(0f)
		@JvmField val speed = mutableStateOf(0f)
		/**
		 * Chooses which SIM findActiveSim returns: true picks the default-data SIM, false a
		 * non-default one; collectCellInfo forces it to true when only one SIM exists.
		 */
		@JvmField val isDefault = mutableStateOf(true)
		/**
		 * Target point used as the second point of the bearing; while it is null computeBearing
		 * generates a new one.
		 */
		@JvmField val location = mutableStateOf<Location?>(null)
		val simInfos = u_2<SimCardInfo>()       // 所有活跃 SIM
		/**
		 * Holds the result of the domestic-SIM check in collectCellInfo, so true means the SIM
		 * counts as CN; it is copied into each kept cell's isCN.
		 */
		val roaming = mutableStateOf(true)
	}

	val stateFlow: MutableStateFlow<SignalState>
	@JvmField val locationFlow: StateFlow<SignalState>

	val repositoryLazy: Lazy<DeviceRepository> = lazy {  DeviceRepository()  }
	@JvmField var job: wd.u1_2? = null
	var initialized = false


	// 无法获取定位时，是否使用空位置继续计算
	val useDefaultSim = true

	// 缓存
	val cellCache = LinkedHashMap<String, String>()
	// 小区列表
	val cellList = u_2<SignalCellInfo>()
	@JvmField val simList = ArrayList<SimCardInfo>()
	// 带宽数据缓存，key 为频点号
	@JvmField val operatorCache = w_2<Int, String>()

	var retryCount = 0

	/**
	 * Seeds the state with DL and UL rows and three localized label rows, all with empty values;
	 * locationFlow is built from stateFlow.
	 */
	init {
		val state = SignalState()
		state.cellMap.put(0, Pair("DL", ""))
		state.cellMap.put(1, Pair("UL", ""))
		state.cellMap.put(2, Pair(APP.appContext.getString(R.string.bandwidth_number), ""))
		state.cellMap.put(3, Pair(APP.appContext.getString(R.string.signal_types), ""))
		state.cellMap.put(4, Pair(APP.appContext.getString(R.string.operator), ""))

		stateFlow = c6.e_2.b(state)
		locationFlow = androidx.compose.ui.platform.j0_2.i(stateFlow)
	}

	/**
	 * Returns the first SIM whose isSystemDefault equals the isDefault flag, so with two SIMs and
	 * isDefault false the first non-default SIM wins; an empty list or no match yields a new
	 * SimCardInfo(), whose subscriptionId then becomes the cache key in computeBearing.
	 */
	fun findActiveSim(): SimCardInfo {
		val list = stateFlow.value.simInfos
		val isDefault = stateFlow.value.isDefault.value
		for (sim in list) {
			if (isDefault && sim.isSystemDefault) return sim
			if (!isDefault && !sim.isSystemDefault) return sim
		}
		// 兜底：返回默认的空 SIM 信息
		return SimCardInfo()
	}

	@SuppressLint("MissingPermission")
	fun collectCellInfo(manager: TelephonyManager, subscriptionManager: SubscriptionManager, cellInfoList: List<CellInfo>?) {
		// A null or empty list returns before any state is touched, so the previous simInfos and
		// cellList stay as they were.
		if (cellInfoList == null || cellInfoList.size == 0) {
			return
		}

		// 确定系统默认数据流量卡的 subscriptionId
		val dataSubId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
			// Below Android N the default SMS subscription id decides which SIM is marked system
			// default.
			SubscriptionManager.getDefaultDataSubscriptionId()
		else 
            SmsManager.getDefaultSmsSubscriptionId()

		// 判断是否为国内 SIM（国家码为 CN，或 MCC 为 460/未知）
		val operatorMnc = if (manager.networkOperator != null && manager.networkOperator.isNotEmpty()) {
			// The first three characters of the operator string are parsed as the country code,
			// e.g. "46000" gives 460; an empty or null operator gives 0.
			Integer.parseInt(manager.networkOperator.substring(0, 3))
		} else 0
		// Without a SIM country ISO the parsed prefix decides, and both 0 and 460 count as
		// domestic.
		var isCN = if (manager.simCountryIso != null && manager.simCountryIso.isNotEmpty()) {
			vd.m_2.i1(manager.simCountryIso.uppercase(Locale.US), "CN")
		} else operatorMnc == 0 || operatorMnc == 460

		stateFlow.value.roaming.value = isCN

		// 填充 simInfos
		stateFlow.value.simInfos.clear()
		// Each active subscription becomes one SimCardInfo, flagged system default when its id
		// equals dataSubId.
		if (subscriptionManager.activeSubscriptionInfoList != null &&
			subscriptionManager.activeSubscriptionInfoList!!.size > 0) {
			for (subscriptionInfo in subscriptionManager.activeSubscriptionInfoList!!) {
				val simCardInfo = SimCardInfo(
					subscriptionInfo.simSlotIndex,
					subscriptionInfo.carrierName.toString(),
					subscriptionInfo.mnc,
					subscriptionInfo.mcc,
					subscriptionInfo.subscriptionId,
					subscriptionInfo.subscriptionId == dataSubId, 8
				)
				// On API 24 and above the next block overwrites these values for every SIM using a
				// per-subscription manager, so this assignment only lasts below API 24.
				if (simCardInfo.isSystemDefault) {
					simCardInfo.networkName = NetworkUtils.getNetworkName(manager)
					simCardInfo.networkType = manager.networkType
				}
				if (Build.VERSION.SDK_INT >= 24) {
					val buildTypeManager = manager.createForSubscriptionId(subscriptionInfo.subscriptionId)
					simCardInfo.networkName = NetworkUtils.getNetworkName(buildTypeManager)
					simCardInfo.networkType = buildTypeManager.getDataNetworkType()
				}
				stateFlow.value.simInfos.add(simCardInfo)
				Log.e("eeeeee", " sim卡数据：${simCardInfo}")
			}
		} else {
			Log.e("eeeee", "sim卡不存在")
		}

		// With no SIM the carrier text is cleared and the method returns before cellList is
		// cleared, so the old cells remain.
		if (stateFlow.value.simInfos.size == 0) {
			stateFlow.value.carrierText.value = ""
			return
		} else if (stateFlow.value.simInfos.size == 1) {
			// A lone SIM is always treated as the default so that findActiveSim finds it.
			stateFlow.value.isDefault.value = true
		}

		cellList.clear()

		if (cellInfoList.size > 0) {
			var lastRealSimIndex = -1
			for (cellInfo in cellInfoList) {
				val signalCellInfo = SignalCellInfo()
				if (Build.VERSION.SDK_INT >= 30) {
					signalCellInfo.timestampMillis = cellInfo.timestampMillis
				}
				signalCellInfo.isRegister = cellInfo.isRegistered
				// Each branch maps one radio technology to a generation label; CDMA uses systemId
				// as mnc and networkId as lac, and it sets neither mcc nor arfch.
				if (cellInfo is CellInfoCdma) {
					signalCellInfo.networkType = "3G"
					signalCellInfo.mnc = cellInfo.cellIdentity.systemId
					signalCellInfo.lac = cellInfo.cellIdentity.networkId
					signalCellInfo.cellId = cellInfo.cellIdentity.basestationId
					signalCellInfo.dbm = cellInfo.cellSignalStrength.dbm
				} else if (cellInfo is CellInfoGsm) {
					signalCellInfo.networkType = "2G"
					signalCellInfo.mcc = cellInfo.cellIdentity.mcc
					signalCellInfo.mnc = cellInfo.cellIdentity.mnc
					signalCellInfo.lac = cellInfo.cellIdentity.lac
					signalCellInfo.cellId = cellInfo.cellIdentity.cid
					signalCellInfo.dbm = cellInfo.cellSignalStrength.dbm
					if (Build.VERSION.SDK_INT >= 24) {
						signalCellInfo.arfch = cellInfo.cellIdentity.arfcn
					}
				} else if (cellInfo is CellInfoLte) {
					signalCellInfo.networkType = "4G"
					signalCellInfo.mcc = cellInfo.cellIdentity.mcc
					signalCellInfo.mnc = cellInfo.cellIdentity.mnc
					signalCellInfo.lac = cellInfo.cellIdentity.tac
					signalCellInfo.cellId = cellInfo.cellIdentity.ci
					signalCellInfo.dbm = cellInfo.cellSignalStrength.dbm
					if (Build.VERSION.SDK_INT >= 28) {
						signalCellInfo.LteNetOpt = cellInfo.cellIdentity.getMobileNetworkOperator()
					}
					if (Build.VERSION.SDK_INT >= 24) {
						signalCellInfo.arfch = cellInfo.cellIdentity.earfcn
					}
				} else if (cellInfo is CellInfoWcdma) {
					signalCellInfo.networkType = "3G"
					signalCellInfo.mcc = cellInfo.cellIdentity.mcc
					signalCellInfo.mnc = cellInfo.cellIdentity.mnc
					signalCellInfo.lac = cellInfo.cellIdentity.lac
					signalCellInfo.cellId = cellInfo.cellIdentity.cid
					signalCellInfo.dbm = cellInfo.cellSignalStrength.dbm
					if (Build.VERSION.SDK_INT >= 24) {
						signalCellInfo.arfch = cellInfo.cellIdentity.uarfcn
					}
				} else if (Build.VERSION.SDK_INT >= 29) {
					if (cellInfo is CellInfoNr) {
						signalCellInfo.networkType = "5G"
						signalCellInfo.dbm = cellInfo.cellSignalStrength.dbm
						val cellIdentity = cellInfo.cellIdentity as CellIdentityNr
						// A null or non-numeric MCC or MNC string becomes 0.
						signalCellInfo.mcc = cellIdentity.mccString?.toIntOrNull() ?: 0
						signalCellInfo.mnc = cellIdentity.mncString?.toIntOrNull() ?: 0
						signalCellInfo.lac = cellIdentity.tac
						// nci is a Long, and toInt keeps only its low 32 bits.
						signalCellInfo.cellId = cellIdentity.nci.toInt()
						signalCellInfo.arfch = cellIdentity.nrarfcn
					} else if (cellInfo is CellInfoTdscdma) {
						signalCellInfo.networkType = "3G"
						signalCellInfo.mcc = cellInfo.cellIdentity.mccString?.toIntOrNull() ?: 0
						signalCellInfo.mnc = cellInfo.cellIdentity.mncString?.toIntOrNull() ?: 0
						signalCellInfo.lac = cellInfo.cellIdentity.lac
						signalCellInfo.cellId = cellInfo.cellIdentity.cid
						signalCellInfo.dbm = cellInfo.cellSignalStrength.dbm
						signalCellInfo.arfch = cellInfo.cellIdentity.uarfcn
					}
				}
				Log.i("eeeeee", "处理前的数据：${signalCellInfo}")
				// Only cells with a positive frequency number are kept. With one SIM every cell
				// maps to index 0. With several SIMs, each registered cell advances the index, and
				// unregistered cells inherit the current index. For example, [registered,
				// unregistered, registered] maps to 0, 0, 1, while unregistered cells before the
				// first registered one stay at -1 and receive no slot.
				if (signalCellInfo.arfch > 0) {
					if (stateFlow.value.simInfos.size == 1) {
						lastRealSimIndex = 0
					} else if (signalCellInfo.isRegister) {
						lastRealSimIndex++
					}
					if (lastRealSimIndex >= 0 && lastRealSimIndex < stateFlow.value.simInfos.size) {
						// A SIM reporting networkType 0 is skipped in favour of the next one
						// unless it is the last. For example, if SIM 0 has type 0 and SIM 1 has
						// type 13, the first registered cell takes SIM 1 and the index moves to 1.
						if (stateFlow.value.simInfos.get(lastRealSimIndex).networkType > 0 || lastRealSimIndex == stateFlow.value.simInfos.size - 1) {
							signalCellInfo.simSlotIndex = stateFlow.value.simInfos.get(lastRealSimIndex).simSlotIndex
							signalCellInfo.carrierName = stateFlow.value.simInfos.get(lastRealSimIndex).carrierName
						} else if ((lastRealSimIndex + 1) < stateFlow.value.simInfos.size) {
							signalCellInfo.simSlotIndex = stateFlow.value.simInfos.get(lastRealSimIndex + 1).simSlotIndex
							signalCellInfo.carrierName = stateFlow.value.simInfos.get(lastRealSimIndex + 1).carrierName
							lastRealSimIndex++
						}
					}
					signalCellInfo.isCN = locationFlow.value.roaming.value
					// A cell with the same slot and frequency number as one already kept is
					// dropped, so the first occurrence wins.
					var isConflict = false
					for (single in cellList) {
						if (single.simSlotIndex == signalCellInfo.simSlotIndex && single.arfch == signalCellInfo.arfch) {
							isConflict = true
						}
					}
					if (!isConflict) {
						cellList.add(signalCellInfo)
					}
				}
			}
		}
		for (single in cellList) {
			Log.e("eeeeee", "处理后的数据：${single}")
		}

		// 为上行带宽为空的小区获取带宽数据
		for (single in cellList) {
			if (single.ul.length == 0) {
				val key = single.arfch
				var bwData = operatorCache[key]
				// A null entry means the frequency was never requested. An empty string is stored
				// before launching, so later refreshes do not request it again, and an empty
				// cached value is left unapplied. A non-empty value is parsed straight into the
				// cell.
				if (bwData == null) {
					operatorCache.put(single.arfch, "")
					val second = EarfcnContinuation(this, single, null)
					val third = LaunchScanLambda(this, single)
					BaseViewModel.launchRequest(this, second, third)
				} else {
					if (bwData.isNotEmpty()) {
						applyBandwidthJson(bwData, single)
					}
				}
			}
		}
	}

	/**
	 * Expects a JSON object with numeric "lat" and "lon" keys, and getDouble throws JSONException
	 * when either is missing; the parsed point becomes the target, and the bearing is recomputed
	 * right after.
	 */
	fun updateLocation(locationInfo: String) {
		var locationJson = JSONObject(locationInfo)
		var lat1 = locationJson.getDouble("lat").toDouble()
		var lng1 = locationJson.getDouble("lon").toDouble()
		var location = Location("")
		location.latitude = lat1
		location.longitude = lng1
		locationFlow.value.location.value = location
		computeBearing()
	}

	// 计算方位角：基于当前位置和发射点经纬度，计算从当前位置指向发射点的方向
	@SuppressLint("MissingPermission")
	fun computeBearing() {
		// Every provider is queried, and the last one in the list with a non-null last known
		// location wins, whether or not it has the newest fix.
		var locationManager = APP.appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
		var providers = locationManager.getAllProviders()

		var currentLocation: Location? = null // 标记为可空

		for (provider in providers) {
			val location = locationManager.getLastKnownLocation(provider)
			if (location != null) {
				currentLocation = location
			}
		}

		var currentLat: Double
		var currentLng: Double

		// 无法获取定位时使用空位置继续计算
		if (currentLocation == null && useDefaultSim) {
			// useDefaultSim is true, so with no fix the target is cleared and an empty Location at
			// 0,0 latitude and longitude is used, and the block below always runs.
			locationFlow.value.location.value = null
			currentLocation = Location("")
		}

		if (currentLocation != null) {
			currentLat = currentLocation.latitude
			currentLng = currentLocation.longitude

			// A new target is produced only when none is set, so a point given by updateLocation
			// is kept.
			if (locationFlow.value.location.value == null) {
				val activeSim = findActiveSim()
				// 从缓存获取上次生成的位置
				val cacheKey = activeSim.subscriptionId.toString()
				// The cache value per subscription id has the form
				// currentLat:currentLng:targetLat:targetLng, and an empty string means nothing is
				// stored.
				val cachedLocationStr = androidx.compose.ui.platform.p0_2.u(GetDataAction(cacheKey, "", null)) as String

				var randomLocation: Location? = null
				if (cachedLocationStr.length > 0) {
					val items = cachedLocationStr.split(":")
					val cachedLatitude = items[0].toDouble()
					val cachedLongitude = items[1].toDouble()
					val newLatitude = items[2].toDouble()
					val newLongitude = items[3].toDouble()
					// 判断当前位置与缓存位置差异是否大于0.02度（约2.2公里）：如果小于0.02度，说明已计算过随机定位，直接复用
					var latDiff = Math.abs(cachedLatitude - currentLat)
					var lonDiff = Math.abs(cachedLongitude - currentLng)
					// The cached target is reused when both differences are under 0.02 degrees;
					// for example, a cached latitude of 30.000 against a current 30.015 reuses it.
					if (latDiff < 0.02 && lonDiff < 0.02) {
						randomLocation = Location("")
						randomLocation.latitude = newLatitude
						randomLocation.longitude = newLongitude
					}
				}
				if (randomLocation == null) {
					// 缓存缺失或差异较大：生成新的随机定位
					// 经纬度偏移范围：±0.01度

					var latRandomPN = Random().nextBoolean() // 随机正负号
					var latRandomDrift = Random().nextFloat() * 0.01 // 0-0.01度范围的随机值
					var lonRandomPN = Random().nextBoolean() // 随机正负号
					var lonRandomDrift = Random().nextFloat() * 0.01 // 0-0.01度范围的随机值
					// 调试日志：输出随机值
					Log.e("random", "random latRandomPN:" + latRandomPN + "   latRandomDrift:" + latRandomDrift
							+ "       lonRandomPN: " + lonRandomPN + "   lonRandomDrift:" + lonRandomDrift)
					// Each coordinate moves up to 0.01 degrees in a random direction; for example,
					// latitude 30.0 with a true sign and a drift of 0.004 gives 30.004. The pair
					// is then cached so that nearby calls return the same target.
					randomLocation = Location("")
					randomLocation.latitude = if (latRandomPN) currentLocation.latitude.toDouble() + latRandomDrift else currentLocation.latitude.toDouble() - latRandomDrift
					randomLocation.longitude = if (lonRandomPN) currentLocation.longitude.toDouble() + lonRandomDrift else currentLocation.longitude.toDouble() - lonRandomDrift
					// 将当前位置与随机定位写入缓存
					androidx.compose.ui.platform.p0_2.u(SetDataAction(cacheKey, currentLocation.latitude.toString() + ":"
							+ currentLocation.longitude.toString() + ":"
							+ randomLocation.latitude + ":"
							+ randomLocation.longitude, null))
				}
				locationFlow.value.location.value = randomLocation
			}

			if (locationFlow.value.location.value != null) {
				val lat1 = currentLat // 使用当前位置作为第一个点
				val lng1 = currentLng // 使用当前位置作为第一个点
				val lat2 = locationFlow.value.location.value!!.latitude // 使用发射点作为第二个点
				val lng2 = locationFlow.value.location.value!!.longitude // 使用发射点作为第二个点

				// 使用int类型避免浮点数精度问题（精度为0.01角秒）
				val lat2Int = (lat2 * 360000.0 + 0.5).toInt() // 四舍五入
				// Scaling by 360000 gives hundredths of an arc-second, so 30.0 becomes 10800000;
				// adding 0.5 before toInt rounds half up for non-negative values, while toInt
				// truncates negative ones toward zero.
				val lat1Int = (lat1 * 360000.0 + 0.5).toInt() // 四舍五入
				val lng1Int = (lng1 * 360000.0 + 0.5).toInt() // 四舍五入
				val lng2Int = (lng2 * 360000.0 + 0.5).toInt() // 四舍五入

				val a1 = Math.toRadians(lat1) // 当前位置纬度（起始点）
				val a2 = Math.toRadians(lng1) // 当前位置经度（起始点）
				val b1 = Math.toRadians(lat2) // 发射点纬度（目标点）
				val b2 = Math.toRadians(lng2) // 发射点经度（目标点）

				var bearing = 0.0
				// Points that round to the same integers leave the bearing at 0.
				if (lat2Int != lat1Int || lng1Int != lng2Int) {
					// With equal longitudes the target lies due north (0) or due south (180).
					if (lng1Int == lng2Int) {
						if (lat1Int <= lat2Int) {
							bearing = 0.0
						} else { // lat1Int > lat2Int
							bearing = 180.0
						}
					} else {
						// c is the central angle from the spherical law of cosines, and A comes
						// from asin, so it lies between -90 and 90 degrees. A southward target
						// becomes 180 - A, so a south-east A of 45 gives 135, and a north-west
						// target becomes 360 + A. Equal rounded latitudes match no branch, so A
						// stays as computed and is negative for a westward target.
						val c = Math.acos(Math.cos(b2 - a2) * (Math.cos(a1) * Math.cos(b1)) + Math.sin(a1) * Math.sin(b1))
						val A = Math.asin(Math.sin(b2 - a2) * Math.cos(b1) / Math.sin(c))
						bearing = Math.toDegrees(A)
						if (lat2Int > lat1Int && lng2Int > lng1Int) {
							// 方位角在0-90度之间
						} else if ((lat2Int < lat1Int && lng2Int < lng1Int) || (lat2Int < lat1Int && lng2Int > lng1Int)) {
							// 方位角在90-180度之间
							bearing = 180.0 - bearing
						} else if (lat2Int > lat1Int && lng2Int < lng1Int) {
							// 方位角在180-360度之间
							bearing = 360 + bearing
						}
					}
				}
				// 将计算出的方位角赋给 locationFlow 的 bearing
				locationFlow.value.bearing.value = bearing.toFloat()
			}
		}
	}

	/**
	 * On API 29 and above a fresh update is requested on a TaskExecutor built with VDP_FLAG; older
	 * versions read the current cells at once.
	 */
	@SuppressLint("MissingPermission")
	fun requestCellInfo(tm: TelephonyManager) {
		val subscriptionManager = APP.appContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
		if (Build.VERSION.SDK_INT >= 29) {
			tm.requestCellInfoUpdate(TaskExecutor(VDP_FLAG), CellInfoCallbackImpl(tm, this, subscriptionManager))
		} else {
			collectCellInfo(tm, subscriptionManager, tm.allCellInfo)
		}
	}

	/**
	 * Bridges the asynchronous cell update back into the view model.
	 */
	class CellInfoCallbackImpl(
		private val manager: TelephonyManager,
		private val viewModel: SignalViewModel2,
		private val subscriptionManager: SubscriptionManager
	) : TelephonyManager.CellInfoCallback() {
		override fun onCellInfo(cellInfo: List<CellInfo>) {
			Log.i("eee", "requestCellInfoUpdate onCellInfo:${cellInfo.size}")
			// The list passed in is only logged for its size, and getAllCellInfo is read again for
			// the actual processing.
			val allCellInfo = manager.getAllCellInfo()
			viewModel.collectCellInfo(manager, subscriptionManager, allCellInfo)
		}
	}

	companion object {
		private const val VDP_FLAG = 1

		/**
		 * optInt returns 0 for missing keys, so {"DL":20} gives dl "20MHz", ul "0MHz" and band 0.
		 * Because ul is then non-empty, the cell is not requested again.
		 */
		@JvmStatic fun applyBandwidthJson(data: String, signalCellInfo: SignalCellInfo) {
			val jsonObject = JSONObject(data)
			val dl = jsonObject.optInt("DL")
			val ul = jsonObject.optInt("UL")
			val band = jsonObject.optInt("Band")
			signalCellInfo.band = band
			signalCellInfo.ul = ul.toString() + "MHz"
			signalCellInfo.dl = dl.toString() + "MHz"
		}
	}
}
