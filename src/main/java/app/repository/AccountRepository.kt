/*
 * Keeps the signed-in user in a shared mutable state and forwards account requests to two lazily
 * created network APIs. LocalUserStore loads the user from local storage only while the in-memory
 * user has userId 0. saveUser updates that same state before writing it back as JSON, so reads and
 * writes go through currentUserState. Map-based calls become request bodies for the app API, while
 * verify-code, stored-id registration and login go to the web API.
 */
package app.repository

import a1.MutableState
import androidx.compose.ui.platform.p0_2
import app.datastore.GetDataAction
import app.datastore.SetDataAction
import com.jaltanex.mvvmhabit.demo.bean.User
import d.TextSizeUnits
import f8.RequestBodyUtils
import app.network.AccountApi
import app.network.ApiServices
import r7.BaseRepository
import t9.Moshi

class AccountRepository : BaseRepository() {

    companion object {
        /**
         * Shared by every instance, because it lives in the companion; getUserState treats userId
         * 0 here as not yet loaded.
         */
        @JvmStatic val currentUserState = TextSizeUnits.mutableStateOf(User())
        val emptyUserState = TextSizeUnits.mutableStateOf(null as User?)
    }

    // 网络接口（延迟加载）
    private val accountApi by lazy { ApiServices.appApi.value }
    private val accountWebApi by lazy { ApiServices.webApi.value }

    // 本地用户状态
    object LocalUserStore {
        @JvmStatic fun getUserState(): MutableState<User> {
            // For example, after clearUser stores a user with userId 0, each later call reads
            // storage again, because the id stays 0.
            if (currentUserState.value.userId == 0) {
                // 从本地存储加载
                val userJson = p0_2.u(GetDataAction("Local_User", "{}", null)) as String
                val localUser = Moshi(Moshi.Builder())
                    .adapter(User::class.java)
                    .fromJson(userJson)
                // A null parse result leaves the current state unchanged.
                localUser?.let { currentUserState.value = it }
            }
            return currentUserState
        }

        fun saveUser(user: User) {
            currentUserState.value = user
            // Serializes the value just assigned, so the stored JSON matches the in-memory user.
            val userJson = Moshi(Moshi.Builder())
                .adapter(User::class.java)
                .toJson(currentUserState.value)
            p0_2.u(SetDataAction("Local_User", userJson, null))
        }

        @JvmStatic fun clearUser() {
            // Keeps every other field and only zeroes userId.
            saveUser(getUserState().value.copy(userId = 0))
        }
    }

    // 邮箱注册
    suspend fun registerEmail(params: HashMap<String, Any>) =
        accountApi.register(RequestBodyUtils.fromMap(params))

    // 手机号注册
    suspend fun registerMobile(params: HashMap<String, Any>) =
        accountApi.register(RequestBodyUtils.fromMap(params))

    // 邮箱登录
    suspend fun loginEmail(params: HashMap<String, Any>) =
        accountApi.login(RequestBodyUtils.fromMap(params))

    // 手机号登录
    suspend fun loginMobile(params: HashMap<String, Any>) =
        accountApi.login(RequestBodyUtils.fromMap(params))

    // 删除
    suspend fun delete(params: HashMap<String, Any>) =
        accountApi.delete(RequestBodyUtils.fromMap(params))

    // 获取表单列表
    suspend fun getFormList() =
        accountApi.getFormList()

    suspend fun getVerifyCode(phone: String): Any =
        accountWebApi.getVerifyCode(phone, -1)

    // 手机号注册，使用本地保存的验证码 id
    suspend fun registerMobileXbhj(mobile: String, vCode: String): Any {
        // Reads the code id saved under ValidateCodeId, with 0 as the default, and casts it to
        // Number before converting to Int.
        val temId = (p0_2.u(GetDataAction("ValidateCodeId", 0, null)) as Number).toInt()
        return accountWebApi.registerMobileXbhj(mobile, temId, vCode)
    }

    // 登录
    suspend fun xbhjLogin(mobile: String, codeId: Int, vCode: String): Any =
        accountWebApi.xbhjLogin(mobile, codeId, vCode, "mobile")

    // 发送密码到邮箱
    suspend fun sendPasswordToEmail(email: String) =
        accountApi.sendPasswordToEmail(email)
}
