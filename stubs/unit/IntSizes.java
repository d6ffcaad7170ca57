// Stand-in for the made-up name unit.IntSizes: androidx.compose.ui.unit.IntSize (getHeight-impl on the packed long).
package unit;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import q1.Mangled;

public final class IntSizes {
    private static final MethodHandle HEIGHT = Mangled.stat(IntSize.class, "getHeight-impl", int.class, long.class);

    private IntSizes() {
    }

    public static int heightOf(long size) {
        try {
            return (int) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }
}
