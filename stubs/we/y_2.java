// Stand-in for the R8 name we.y_2: retrofit2.Platform (package-private), read through a plain Retrofit.
package we;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class y_2 {
    /** Platform.get(). */
    public static final y_2 c = new y_2();

    /** hasJava8Types: the platform adds the CompletableFuture adapter and the Optional converter. */
    public final boolean a;
    final Retrofit probe;

    private y_2() {
        probe = probe(null);
        a = probe.callAdapterFactories().size() > 1;
    }

    /** defaultCallbackExecutor() (null off Android). */
    public Executor a() {
        return probe.callbackExecutor();
    }

    /** A Retrofit holding only what Retrofit.Builder.build() adds for this platform. */
    static Retrofit probe(Executor callbackExecutor) {
        Retrofit.Builder b = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .callFactory(request -> {
                    throw new UnsupportedOperationException();
                });
        if (callbackExecutor != null) {
            b.callbackExecutor(callbackExecutor);
        }
        return b.build();
    }
}
