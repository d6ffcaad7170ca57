// Stand-in for the R8 name we.i_2: retrofit2.DefaultCallAdapterFactory (package-private).
package we;

import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;

public final class i_2 extends c_2.a_2 {
    final Executor callbackExecutor;

    public i_2(Executor callbackExecutor) {
        // A null executor here still gets the platform's default callback executor from
        // Retrofit.Builder.build(), unlike the real DefaultCallAdapterFactory, which then hands
        // calls back unwrapped.
        super(last(y_2.probe(callbackExecutor).callAdapterFactories()));
        this.callbackExecutor = callbackExecutor;
    }

    private static CallAdapter.Factory last(List<CallAdapter.Factory> list) {
        return list.get(list.size() - 1);
    }
}
