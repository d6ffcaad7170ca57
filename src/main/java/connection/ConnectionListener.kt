package connection

import fe.r_2
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The app's own interceptor (APP.initNetwork adds it to every API client).
 *
 * Setting: when the system property `app.api.host` is set (e.g. `-Dapp.api.host=127.0.0.1:8080`),
 * every request keeps its path and query but goes over plain http to that host and port instead
 * of app.example / web.example. The base URLs in the code stay as they are; the stand-in server
 * (stubs/standin/ApiStandIn) serves both base URLs' paths there.
 */
object ConnectionListener : r_2 {
    const val HOST_PROPERTY = "app.api.host"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val target = System.getProperty(HOST_PROPERTY)
        if (target.isNullOrBlank()) {
            return chain.proceed(request)
        }
        val host = target.substringBeforeLast(':')
        val port = target.substringAfterLast(':', "80").toInt()
        val url = request.url.newBuilder().scheme("http").host(host).port(port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
