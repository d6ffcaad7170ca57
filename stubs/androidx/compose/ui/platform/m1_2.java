// Stand-in for the R8 name androidx.compose.ui.platform.m1_2: androidx.compose.ui.draw.ShadowKt.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class m1_2 {
    private static final MethodHandle SHADOW = q1.Mangled.stat(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class,
            Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    private m1_2() {}

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with R8's default mask (30 = all but elevation). */
    public static l1.ModifierWrapper r(Modifier modifier, float elevation, Object shape, int mask) {
        try {
            // Clip and both colors are fixed false and 0, applied only where mask leaves them
            // undefaulted.
            return l1.h_2.wrap((Modifier) SHADOW.invokeExact((Modifier) l1.StandIns.unwrap(modifier), elevation,
                    p0.Real.of(shape, Shape.class), false, 0L, 0L, mask, (Object) null));
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }
}
