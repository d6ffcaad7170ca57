// Stand-in for the R8 name p1.f_2: androidx.compose.ui.geometry.Size (value-class accessors on the packed long).
package p1;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import q1.Mangled;

public class f_2 {
    private static final MethodHandle WIDTH = Mangled.stat(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = Mangled.stat(Size.class, "getHeight-impl", float.class, long.class);
    private static final MethodHandle MIN = Mangled.stat(Size.class, "getMinDimension-impl", float.class, long.class);

    /** Size.height. */
    public static float b(long size) {
        return call(HEIGHT, size);
    }

    /** Size.width. */
    public static float d(long size) {
        return call(WIDTH, size);
    }

    public static float minDimension(long size) {
        return call(MIN, size);
    }

    private static float call(MethodHandle h, long size) {
        try {
            return (float) h.invokeExact(size);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }
}
