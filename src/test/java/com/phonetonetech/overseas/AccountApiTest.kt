package com.phonetonetech.overseas

import androidx.compose.ui.platform.p0_2
import app.datastore.SetDataAction
import app.network2.ApiClientFactory
import app.network2.ApiResult
import app.repository.AccountRepository
import app.repository.DeviceRepository
import com.jaltanex.basic.entity.ApiResponse
import com.jaltanex.mvvmhabit.demo.bean.AccessTokenEntity
import com.jaltanex.mvvmhabit.demo.bean.SendSmsResultEntity
import connection.ConnectionListener
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiStandIn

/**
 * The app's own request path: repository -> AccountApi (Retrofit over the app's OkHttp client, set
 * up by APP.onCreate) -> the stand-in server, reached through the setting app.api.host.
 */
@RunWith(RobolectricTestRunner::class)
class AccountApiTest {
    private lateinit var server: ApiStandIn
    private val accounts = AccountRepository()

    @Before
    fun start() {
        assertTrue("APP.onCreate adds the app's interceptor", ApiClientFactory.interceptors.contains(ConnectionListener))
        server = ApiStandIn.start(0).pointAppHere()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiStandIn.HOST_PROPERTY)
    }

    private fun emailRegistration(email: String, password: String) = hashMapOf<String, Any>(
        "email" to email, "password" to password, "userFrom" to 2, "platformId" to "shop-7", "type" to 2)

    private fun emailLogin(email: String, password: String) = hashMapOf<String, Any>(
        "email" to email, "password" to password, "type" to 2)

    @Test
    fun registerByEmailThenLogInWithTheSamePasswordReturnsThatUser() = runBlocking {
        val registered = accounts.registerEmail(emailRegistration("ann@example.com", "secret1"))
        assertTrue(registered.message, registered.isSuccess())

        val login = accounts.loginEmail(emailLogin("ann@example.com", "secret1"))
        assertTrue(login.message, login.isSuccess())
        val user = login.data!!
        assertEquals("ann@example.com", user.email)
        assertEquals(2, user.type)
        assertTrue(user.userId > 0)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() = runBlocking {
        accounts.registerEmail(emailRegistration("bob@example.com", "right-one"))
        val login = accounts.loginEmail(emailLogin("bob@example.com", "wrong-one"))
        assertFalse(login.isSuccess())
        assertEquals(500, login.code)
        assertEquals("wrong password", login.message)

        val again = accounts.registerEmail(emailRegistration("bob@example.com", "other"))
        assertFalse(again.isSuccess())
        assertEquals("email already registered: bob@example.com", again.message)
    }

    @Test
    fun formListHasItsRows() = runBlocking {
        val forms = accounts.getFormList()
        assertTrue(forms.isSuccess())
        assertFalse(forms.isEmpty())
        assertEquals(listOf("Facebook", "Google", "YouTube", "Amazon", "Friends or family", "Other"), forms.rows.map { it.formName })
        assertEquals(1, forms.rows.first().id)
        assertEquals(forms.rows, (forms as ApiResult<*>).data)
    }

    @Test
    fun deleteMakesALaterLoginFail() = runBlocking {
        accounts.registerEmail(emailRegistration("cy@example.com", "pw-cy-1"))
        val userId = accounts.loginEmail(emailLogin("cy@example.com", "pw-cy-1")).data!!.userId

        val deleted = accounts.delete(hashMapOf("userId" to userId, "type" to 3))
        assertTrue(deleted.message, deleted.isSuccess())

        val login = accounts.loginEmail(emailLogin("cy@example.com", "pw-cy-1"))
        assertFalse(login.isSuccess())
        assertEquals("account does not exist", login.message)
    }

    @Test
    fun passwordMailIsRecordedForAKnownEmailOnly() = runBlocking {
        accounts.registerEmail(emailRegistration("dee@example.com", "pw-dee"))
        assertTrue(accounts.sendPasswordToEmail("dee@example.com").isSuccess())
        assertEquals(listOf("dee@example.com", "pw-dee"), server.passwordMails().single().toList())
        assertEquals("email not registered: nobody@example.com", accounts.sendPasswordToEmail("nobody@example.com").message)
    }

    @Test
    fun phoneRegistrationAndLoginUseTheIssuedCode() = runBlocking {
        val phone = "13800138000"
        val sent = accounts.getVerifyCode(phone) as ApiResponse<*>
        assertEquals(0, sent.code)
        val codeId = (sent.data as SendSmsResultEntity).validate_code_id
        p0_2.u(SetDataAction("ValidateCodeId", codeId, null))

        val refused = accounts.registerMobileXbhj(phone, "000000") as ApiResponse<*>
        assertEquals("verification code is wrong", refused.message)
        val registered = accounts.registerMobileXbhj(phone, server.lastCode(phone)) as ApiResponse<*>
        assertTrue(registered.message, registered.isSuccess())
        assertTrue((registered.data as AccessTokenEntity).access_token.isNotEmpty())
        assertTrue(accounts.registerMobile(hashMapOf("phonenumber" to phone, "password" to "123456", "type" to 1)).isSuccess())

        val secondId = ((accounts.getVerifyCode(phone) as ApiResponse<*>).data as SendSmsResultEntity).validate_code_id
        val token = accounts.xbhjLogin(phone, secondId, server.lastCode(phone)) as ApiResponse<*>
        assertTrue(token.message, token.isSuccess())
        val login = accounts.loginMobile(hashMapOf("phonenumber" to phone, "password" to "123456", "type" to 1))
        assertEquals(phone, login.data!!.phonenumber)
    }

    @Test
    fun cellAnswersAreComputedFromTheCell() = runBlocking {
        val devices = DeviceRepository()
        // EARFCN 1300 is LTE band 3: DL 1805 + 0.1 * (1300 - 1200) MHz, UL 95 MHz below
        val earfcn = devices.getEarfcn("1300", "46000", 3) as ApiResult<*>
        val channel = JSONObject(earfcn.data.toString())
        assertEquals(3, channel.optInt("Band"))
        assertEquals(1815, channel.optInt("DL"))
        assertEquals(1720, channel.optInt("UL"))
        assertEquals("EARFCN 99999 is in no LTE band", (devices.getEarfcn("99999", "46000", 0) as ApiResult<*>).message)

        val location = JSONObject((devices.getSignalLocation("460", "0", "9763", "27911", 1) as ApiResult<*>).data.toString())
        assertEquals(location.getDouble("lat"), JSONObject((devices.getSignalLocation("460", "0", "9763", "27911", 1) as ApiResult<*>).data.toString()).getDouble("lat"), 0.0)
        assertTrue(Math.abs(location.getDouble("lat") - 34.3) <= 2 && Math.abs(location.getDouble("lon") - 108.9) <= 2)
    }

    @Test
    fun aCallThatGetsNoAnswerBecomesAnApiResultWithTheReason() = runBlocking {
        server.stop()
        val result = accounts.executeRequest { accounts.loginEmail(emailLogin("ann@example.com", "secret1")) } as ApiResult<*>
        assertFalse(result.isSuccess())
        assertEquals(-1, result.code)
        assertTrue(result.message, result.message.isNotEmpty())
    }
}
