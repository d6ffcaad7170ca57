/*
 * Forwards device lookups to the lazily created app API. getEarfcn adds the current user's id from
 * LocalUserStore, which can trigger a load from local storage.
 */
package app.repository

import app.network.ApiServices

class DeviceRepository {

    private val accountApi by lazy { ApiServices.appApi.value }

    // 获取基站位置
    suspend fun getSignalLocation(
        mcc: String, mnc: String, lac: String, cid: String, signal: Int,
    ): Any = accountApi.getSignalLocation(mcc, mnc, lac, cid, signal)

    // 按 earfcn 查询，附带当前用户 id
    suspend fun getEarfcn(
        earfcn: String, mccMnc: String, bandId: Int,
    ): Any = accountApi.getEarfcn(earfcn, mccMnc, bandId, AccountRepository.LocalUserStore.getUserState().value.userId)
}
