/*
 * Runs AccountRepository calls end to end against an ApiStandIn server started on a free port for
 * each test. Requests reach that server through the host property that ConnectionListener reads.
 * The tests check how an answer becomes the repository's result: a refusal keeps the server's code
 * and message, a null msg reads as an empty string on both path kinds, and a call with no answer
 * becomes a code -1 result. Each test must leave the property cleared, which @After does.
 */
package com.phonetonetech.overseas

import app.network2.ApiClientFactory
import app.network2.ApiResult
import app.repository.AccountRepository
import com.jaltanex.basic.entity.ApiResponse
import com.sun.net.httpserver.HttpServer
import connection.ConnectionListener
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiStandIn
import java.net.InetSocketAddress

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
        // Without this interceptor, requests would go to the real base URLs and the tests would
        // depend on the network.
        assertTrue("APP.onCreate adds the app's interceptor", ApiClientFactory.interceptors.contains(ConnectionListener))
        // Port 0 lets the system pick a free port, so parallel or repeated runs do not collide.
        server = ApiStandIn.start(0).pointAppHere()
    }

    @After
    fun stop() {
        server.stop()
        // Clearing the property stops a later test in the same JVM from sending requests to this
        // stopped server's port.
        System.clearProperty(ApiStandIn.HOST_PROPERTY)
    }

    /**
     * Both helpers build the maps that the repository sends as request bodies, with fixed
     * userFrom, platformId and type values.
     */
    private fun emailRegistration(email: String, password: String) = hashMapOf<String, Any>(
        "email" to email, "password" to password, "userFrom" to 2, "platformId" to "shop-7", "type" to 2)

    private fun emailLogin(email: String, password: String) = hashMapOf<String, Any>(
        "email" to email, "password" to password, "type" to 2)

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() = runBlocking {
        // The registration's own result is not checked. Only the later login and the repeat
        // registration are asserted.
        accounts.registerEmail(emailRegistration("bob@example.com", "right-one"))
        val login = accounts.loginEmail(emailLogin("bob@example.com", "wrong-one"))
        assertFalse(login.isSuccess())
        assertEquals(500, login.code)
        assertEquals("wrong password", login.message)

        // A second registration with the same e-mail must fail with the server's message, even
        // with a different password.
        val again = accounts.registerEmail(emailRegistration("bob@example.com", "other"))
        assertFalse(again.isSuccess())
        assertEquals("email already registered: bob@example.com", again.message)
    }

    @Test
    fun anAnswerWhoseMsgIsNullIsReadOnBothServers() = runBlocking {
        // A bare JDK HttpServer replaces ApiStandIn for this test because the answer it must give,
        // msg null, is fixed here.
        val nullMsg = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        nullMsg.createContext("/") { exchange ->
            val body = ("{\"code\":" + (if (exchange.requestURI.path.startsWith("/web/")) 0 else 200) + ",\"msg\":null}").toByteArray()
            // The exact body length is sent, so the client reads a fixed-length body, not a
            // chunked one.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        nullMsg.start()
        // Points the app at this server instead of the one from @Before. @After still clears the
        // property afterwards.
        System.setProperty(ApiStandIn.HOST_PROPERTY, "127.0.0.1:" + nullMsg.address.port)
        try {
            val sent = accounts.sendPasswordToEmail("ann@example.com")
            assertTrue(sent.isSuccess())
            assertEquals("", sent.msg)
            val code = accounts.getVerifyCode("5550100") as ApiResponse<*>
            assertEquals(0, code.code)
            assertEquals("", code.msg)
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            nullMsg.stop(0)
        }
    }

    @Test
    fun aCallThatGetsNoAnswerBecomesAnApiResultWithTheReason() = runBlocking {
        // With the server gone, the connection is refused before any answer arrives, which is the
        // case executeRequest turns into a -1 result.
        server.stop()
        val result = accounts.executeRequest { accounts.loginEmail(emailLogin("ann@example.com", "secret1")) } as ApiResult<*>
        assertFalse(result.isSuccess())
        assertEquals(-1, result.code)
        // The message comes from the exception, so only its presence is checked, not its wording.
        assertTrue(result.message, result.message.isNotEmpty())
    }
}
