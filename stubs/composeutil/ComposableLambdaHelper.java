// Stand-in for the made-up name composeutil.ComposableLambdaHelper: merged helper (ComposableLambdaKt, ColorKt, BackgroundKt), handed on to bc.g_2.
package composeutil;

import a1.RealCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** composableLambda(composer, key, true, block) */
    public static composelambda.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return bc.g_2.w(composer, key, block);
    }

    /** Color(int) */
    public static long color(int color) { return bc.g_2.e(color); }

    /** Color(long) */
    public static long colorLong(long color) { return bc.g_2.f(color); }

    /** Modifier.background(brush) on Modifier.Companion */
    public static l1.ModifierWrapper background(Object brush) { return bc.g_2.m(RealCalls.real(brush, Brush.class)); }

    /** Color.toArgb() */
    public static int toArgb(long color) { return bc.g_2.a0(color); }
}
