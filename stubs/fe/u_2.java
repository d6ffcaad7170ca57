// Stand-in for the R8 name fe.u_2: okhttp3.OkHttpClient (nested a_2 = OkHttpClient.Builder).
package fe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2(a_2 builder) {
        super(builder.toReal());
    }

    public static final class a_2 {
        /** Builder.interceptors. */
        public final List<Interceptor> c = new ArrayList<>();
        /** Builder.connectTimeout, in milliseconds. */
        public int r = 10_000;
        /** Builder.readTimeout, in milliseconds. */
        public int s = 10_000;

        /**
         * Only the interceptors and the connect and read timeouts carry over; every other setting
         * keeps OkHttp's builder default.
         */
        OkHttpClient.Builder toReal() {
            OkHttpClient.Builder b = new OkHttpClient.Builder()
                    .connectTimeout(r, TimeUnit.MILLISECONDS)
                    .readTimeout(s, TimeUnit.MILLISECONDS);
            for (Interceptor i : c) {
                b.addInterceptor(i);
            }
            return b;
        }
    }
}
