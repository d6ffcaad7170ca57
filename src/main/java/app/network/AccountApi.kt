package app.network

import com.jaltanex.basic.entity.ApiResponse
import com.jaltanex.mvvmhabit.demo.bean.AccessTokenEntity
import com.jaltanex.mvvmhabit.demo.bean.BaseEntity
import com.jaltanex.mvvmhabit.demo.bean.RegisterFromListEntity
import com.jaltanex.mvvmhabit.demo.bean.SendSmsResultEntity
import com.jaltanex.mvvmhabit.demo.bean.UserInfoEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Both servers' calls in one interface: ApiServices.appApi and ApiServices.webApi are proxies of it
 * over different base URLs. The app API (http://app.example/app-api/) answers in BaseEntity (success
 * code 200), the web API (https://web.example/web/) in ApiResponse (success code 0).
 */
interface AccountApi {

    // app API

    /** {email, password, userFrom, platformId, type: 2} or {phonenumber, password, type: 1}. */
    @POST("app/user/register")
    suspend fun register(@Body body: RequestBody): BaseEntity<Any>

    /** {email, password, type: 2} or {phonenumber, password, type: 1}. */
    @POST("app/user/login")
    suspend fun login(@Body body: RequestBody): BaseEntity<UserInfoEntity>

    /** {userId, type: 3}. */
    @POST("app/user/delete")
    suspend fun delete(@Body body: RequestBody): BaseEntity<Any>

    /** The registration "source" choices, under rows. */
    @GET("app/user/formList")
    suspend fun getFormList(): RegisterFromListEntity

    @GET("app/user/sendPasswordToEmail")
    suspend fun sendPasswordToEmail(@Query("email") email: String): BaseEntity<Any>

    /** data is {lat, lon} of the cell's tower. */
    @GET("app/signal/location")
    suspend fun getSignalLocation(
        @Query("mcc") mcc: String,
        @Query("mnc") mnc: String,
        @Query("lac") lac: String,
        @Query("cid") cid: String,
        @Query("signal") signal: Int,
    ): BaseEntity<Any>

    /** data is {DL, UL, Band}: the LTE band and the downlink/uplink frequencies in MHz. */
    @GET("app/signal/earfcn")
    suspend fun getEarfcn(
        @Query("earfcn") earfcn: String,
        @Query("mccMnc") mccMnc: String,
        @Query("bandId") bandId: Int,
        @Query("userId") userId: Int,
    ): BaseEntity<Any>

    // web API

    /** Sends an SMS code to phone; data carries the code's validate_code_id. */
    @FormUrlEncoded
    @POST("sms/sendCode")
    suspend fun getVerifyCode(@Field("phone") phone: String, @Field("type") type: Int): ApiResponse<SendSmsResultEntity>

    @FormUrlEncoded
    @POST("user/registerMobile")
    suspend fun registerMobileXbhj(
        @Field("mobile") mobile: String,
        @Field("validate_code_id") validateCodeId: Int,
        @Field("v_code") vCode: String,
    ): ApiResponse<AccessTokenEntity>

    @FormUrlEncoded
    @POST("user/login")
    suspend fun xbhjLogin(
        @Field("mobile") mobile: String,
        @Field("validate_code_id") codeId: Int,
        @Field("v_code") vCode: String,
        @Field("type") type: String,
    ): ApiResponse<AccessTokenEntity>
}
