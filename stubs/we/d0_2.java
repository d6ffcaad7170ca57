// Stand-in for the R8 name we.d0_2: retrofit2.Retrofit (final), built through Retrofit.Builder.
package we;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class d0_2 {
    private final Retrofit real;
    /** validateEagerly. */
    public final boolean f;

    /**
     * Retrofit(callFactory, baseUrl, converterFactories, callAdapterFactories). The lists are those
     * Retrofit.Builder.build() makes; the platform entries in them (we.a_2, we.u_2, we.f_2, we.i_2) are
     * left to the real build(), which adds the same ones in the same places.
     */
    public d0_2(Call.Factory callFactory, fe.q_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder b = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.unwrap());
        for (Object o : converterFactories) {
            if (!(o instanceof a_2)) {
                b.addConverterFactory((Converter.Factory) o);
            }
        }
        Executor executor = null;
        for (Object o : callAdapterFactories) {
            if (o instanceof i_2) {
                executor = ((i_2) o).callbackExecutor;
            } else if (!(o instanceof f_2)) {
                b.addCallAdapterFactory((CallAdapter.Factory) o);
            }
        }
        if (executor != null) {
            b.callbackExecutor(executor);
        }
        this.real = b.build();
        this.f = false;
    }

    public Retrofit unwrap() {
        return real;
    }

    /** loadServiceMethod(Method): package-private in Retrofit, reached by reflection. */
    public Object b(Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Method.class);
            load.setAccessible(true);
            return load.invoke(real, method);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
