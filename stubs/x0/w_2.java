// Stand-in for the R8 name x0.w_2: androidx.compose.material.DividerKt.
package x0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class w_2 {
    private static final MethodHandle DIVIDER = MaterialBridge.find(DividerKt.class, "Divider-oMI9zvI", void.class,
            Modifier.class, long.class, float.class, float.class, Composer.class, int.class, int.class);

    private w_2() {
    }

    /** Divider(modifier, color, thickness: Dp, startIndent: Dp, composer, $changed, $default). */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        try {
            DIVIDER.invoke(modifier, color, thickness, startIndent, composer, changed, defaults);
        } catch (Throwable t) {
            // Checked exceptions arrive wrapped in a RuntimeException here, unlike a direct call
            // to Divider.
            throw MaterialBridge.rethrow(t);
        }
    }
}
