// Stand-in for the R8 name we.f_2: retrofit2.CompletableFutureCallAdapterFactory (package-private).
package we;

import java.util.List;

import retrofit2.CallAdapter;

public final class f_2 extends c_2.a_2 {
    /** INSTANCE; null where the platform has no Java 8 types. */
    public static final f_2 a = create();

    private f_2(CallAdapter.Factory real) {
        super(real);
    }

    private static f_2 create() {
        List<CallAdapter.Factory> defaults = y_2.c.probe.callAdapterFactories();
        return defaults.size() > 1 ? new f_2(defaults.get(0)) : null;
    }
}
