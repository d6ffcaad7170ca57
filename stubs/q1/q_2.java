// Stand-in for the R8 name q1.q_2: androidx.compose.ui.graphics.Color (holder of the packed long; static fields are the Color.Companion constants).
package q1;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public class q_2 {
    private static final MethodHandle BOX = Mangled.stat(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle UNBOX = Mangled.virt(Color.class, "unbox-impl", long.class);
    private static final MethodHandle EQ = Mangled.stat(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle STR = Mangled.stat(Color.class, "toString-impl", String.class, long.class);

    public static final long b = companion("getBlack-0d7_KjU");
    public static final long c = companion("getDarkGray-0d7_KjU");
    public static final long d = companion("getGray-0d7_KjU");
    public static final long e = companion("getLightGray-0d7_KjU");
    public static final long f = companion("getWhite-0d7_KjU");
    public static final long j = companion("getTransparent-0d7_KjU");
    public static final long k = companion("getUnspecified-0d7_KjU");
    public static final int l = 0;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public final Color unwrap() {
        return box(value);
    }

    public static q_2 wrap(Color color) {
        return new q_2(unbox(color));
    }

    public static boolean b(long a, long other) {
        try {
            return (boolean) EQ.invokeExact(a, other);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    public static String h(long color) {
        try {
            return (String) STR.invokeExact(color);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    public static Color box(long color) {
        try {
            return (Color) BOX.invokeExact(color);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    public static long unbox(Color color) {
        try {
            return (long) UNBOX.invokeExact(color);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    /** Real List<Color> from a list holding q_2 holders (any Color stand-in) or real Colors. */
    public static List<Color> toColors(List<?> colors) {
        List<Color> out = new ArrayList<>(colors.size());
        for (Object o : colors) {
            out.add(o instanceof q_2 ? ((q_2) o).unwrap() : (Color) o);
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        // Equality holds only against another q_2 holding the same packed long, so a q_2 never
        // equals a real boxed Color with that value; the real Color.equals compares two Colors by
        // their packed value.
        return o instanceof q_2 && ((q_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return h(value);
    }

    private static long companion(String getter) {
        try {
            return (long) Mangled.virt(Color.Companion.class, getter, long.class).invoke(Color.Companion);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }
}
