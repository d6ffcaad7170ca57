// Stand-in for the R8 name re.b_2: okhttp3.logging.HttpLoggingInterceptor.
package re;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    /** Level after R8 enum unboxing: ordinal + 1 (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY). */
    public int c = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[c - 1]);
        return real.intercept(chain);
    }
}
