// Stand-in for the R8 name x0.g1_2: androidx.compose.material.IconKt.
package x0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class g1_2 {
    private static final MethodHandle ICON = MaterialBridge.find(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private g1_2() {
    }

    /** Icon(imageVector, contentDescription = null, modifier = default, tint); R8 dropped the two constants. */
    public static void b(Object imageVector, long tint, Composer composer, int changed) {
        try {
            // Fixed here but chosen by the caller in the library: contentDescription is null, and
            // mask 4 (bit 2) gives modifier its default.
            ICON.invoke(MaterialBridge.unwrap(imageVector, ImageVector.class), (String) null, (Modifier) null, tint,
                    composer, changed, 4);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }
}
