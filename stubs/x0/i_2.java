// Stand-in for the R8 name x0.i_2: androidx.compose.material.ColorsKt.
package x0;

import androidx.compose.material.ColorsKt;
import java.lang.invoke.MethodHandle;

public final class i_2 {
    private static final MethodHandle LIGHT_COLORS_DEFAULT = MaterialBridge.find(ColorsKt.class,
            "lightColors-2qZNXz8$default", androidx.compose.material.Colors.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, int.class, Object.class);

    private i_2() {
    }

    /** LocalColors. */
    public static final a1.b3_2 a_5 = a1.b3_2.wrap(ColorsKt.getLocalColors());

    /** lightColors(primary = primary) with the other slots defaulted by mask (R8 dropped the default longs). */
    public static Colors c(long primary, int defaults) {
        try {
            return Colors.wrap((androidx.compose.material.Colors) LIGHT_COLORS_DEFAULT.invoke(primary, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaults, (Object) null));
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }
}
