// Stand-in for the made-up name helpers.ComposableLambdaHelper: merged helper (ComposableLambdaKt, ColorKt, BackgroundKt), handed on to bc.g_2.
package helpers;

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
    public static long argbColor(int color) { return bc.g_2.e(color); }

    /** Color(long) */
    public static long longColor(long color) { return bc.g_2.f(color); }

    /** Modifier.background(brush) on Modifier.Companion */
    public static l1.ModifierWrapper gradientBackground(Object brush) { return bc.g_2.m(RealCalls.real(brush, Brush.class)); }

    /** Color.toArgb() */
    public static int toArgb(long color) { return bc.g_2.a0(color); }
}
