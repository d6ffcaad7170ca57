// Stand-in for the made-up name geometry.Geometry: androidx.compose.ui.geometry.Offset (getX-impl, getY-impl on the packed long).
package geometry;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import q1.Mangled;

public final class Geometry {
    private static final MethodHandle X = Mangled.stat(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Mangled.stat(Offset.class, "getY-impl", float.class, long.class);

    private Geometry() {
    }

    public static float x(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    public static float y(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }
}
