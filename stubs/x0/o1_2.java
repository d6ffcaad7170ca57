// Stand-in for the R8 name x0.o1_2: androidx.compose.material.ProgressIndicatorKt.
package x0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class o1_2 {
    private static final MethodHandle CIRCULAR = MaterialBridge.find(ProgressIndicatorKt.class,
            "CircularProgressIndicator-aM-cp0Q", void.class, Modifier.class, long.class, float.class,
            Composer.class, int.class, int.class);

    private o1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth: Dp, composer, $changed, $default). */
    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed,
            int defaults) {
        try {
            CIRCULAR.invoke(modifier, color, strokeWidth, composer, changed, defaults);
        } catch (Throwable t) {
            // A checked exception from the call reaches callers wrapped in a RuntimeException,
            // unlike a direct library call.
            throw MaterialBridge.rethrow(t);
        }
    }
}
