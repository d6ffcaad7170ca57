// Stand-in for the made-up name ext.ComposeExtensions (merged helper, no single library counterpart): BackgroundKt, ColorKt and ComposableLambdaKt members.
package ext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class ComposeExtensions {
    private ComposeExtensions() {}

    // Color(int)
    public static long colorFromInt(int color) {
        return bc.g_2.e(color);
    }

    // Color(long)
    public static long colorFromLong(long color) {
        return bc.g_2.f(color);
    }

    // Color.toArgb()
    public static int toArgb(long color) {
        return bc.g_2.a0(color);
    }

    // Modifier.background(color, shape)
    public static l1.ModifierWrapper background(Modifier modifier, long color, Shape shape) {
        return bc.g_2.n(modifier, color, shape);
    }

    // Modifier.Companion.background(brush)
    public static l1.ModifierWrapper backgroundBrush(Brush brush) {
        return bc.g_2.m(brush);
    }

    // composableLambda(composer, key, tracked = true, block)
    public static composelambda.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return bc.g_2.w(composer, key, block);
    }
}
