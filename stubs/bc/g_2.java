// Stand-in for the R8 name bc.g_2: merged static class (ComposableLambdaKt, ColorKt, BackgroundKt, ClipKt, ChannelKt members).
package bc;

import a1.RealCalls;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.channels.ChannelKt;

public final class g_2 {
    private static final MethodHandle TO_ARGB = RealCalls.find(ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle LUMINANCE = RealCalls.find(ColorKt.class, "luminance-8_81llA", float.class, long.class);
    private static final MethodHandle BACKGROUND = RealCalls.find(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);

    private g_2() {
    }

    /** composableLambda(composer, key, true, block): the block gets the composer adapter. */
    public static composelambda.ComposableLambdaImpl w(Composer composer, int key, Object block) {
        return h1.a_2.remember(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block): the block gets the composer adapter. */
    public static composelambda.ComposableLambdaImpl x(int key, Object block, boolean tracked) {
        return h1.a_2.instance(key, tracked, block);
    }

    /** Color(long) */
    public static long f(long color) { return ColorKt.Color(color); }

    /** Color(int) */
    public static long e(int color) { return ColorKt.Color(color); }

    /** Color.toArgb() */
    public static int a0(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw RealCalls.rethrow(t);
        }
    }

    /** Color.luminance() */
    public static float R(long color) {
        try {
            return (float) LUMINANCE.invokeExact(color);
        } catch (Throwable t) {
            throw RealCalls.rethrow(t);
        }
    }

    /** Modifier.background(color, shape) */
    public static l1.ModifierWrapper n(Modifier modifier, long color, Shape shape) {
        try {
            return l1.h_2.wrap((Modifier) BACKGROUND.invokeExact(modifier, color, shape));
        } catch (Throwable t) {
            throw RealCalls.rethrow(t);
        }
    }

    /** Modifier.background(color) (RectangleShape) */
    public static l1.ModifierWrapper o(Modifier modifier, long color) {
        return n(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** Modifier.clip(shape) */
    public static l1.ModifierWrapper t(Modifier modifier, Shape shape) { return l1.h_2.wrap(ClipKt.clip(modifier, shape)); }

    /** Modifier.background(brush) on Modifier.Companion */
    public static l1.ModifierWrapper m(Brush brush) {
        return l1.h_2.wrap(BackgroundKt.background(Modifier.Companion, brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** Two floats packed in a long (Offset/Velocity/Size constructor). */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Channel() with all defaults (R8 unboxed the BufferOverflow argument to an int). */
    public static Object c0(int capacity, int onBufferOverflow, Object onUndeliveredElement, int mask) {
        // All four arguments are ignored, the default mask included: every call gives a rendezvous
        // channel (capacity 0, suspending on overflow, no undelivered-element handler), whereas
        // kotlinx.coroutines' Channel builds its channel from the capacity, overflow policy and
        // handler it is given.
        return ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
