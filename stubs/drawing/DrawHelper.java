// Stand-in for the made-up name drawing.DrawHelper: androidx.compose.ui.graphics.drawscope.DrawScope $default bridges (drawImage-gbVJVH8$default, drawCircle-VaOC9Bg$default).
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import q1.Mangled;

public final class DrawHelper {
    private static final MethodHandle IMAGE = Mangled.stat(DrawScope.class, "drawImage-gbVJVH8$default", void.class, DrawScope.class,
            ImageBitmap.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle CIRCLE = Mangled.stat(DrawScope.class, "drawCircle-VaOC9Bg$default", void.class, DrawScope.class,
            long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    private DrawHelper() {
    }

    /** drawImage(image, topLeft, colorFilter = filter); mask marks the defaulted parameters. */
    public static void drawImage(s1.f_2 scope, graphics.Sprite image, long topLeft, ColorFilter colorFilter, int mask) {
        // Unless mask marks them as defaulted, alpha 1f, a null style and a fixed blend mode are
        // always used, whereas DrawScope.drawImage lets the caller pass them.
        try {
            IMAGE.invokeExact(scope.unwrap(), image.unwrap(), topLeft, 1f, (DrawStyle) null, colorFilter, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    /** drawCircle(color, radius, center); mask marks the defaulted parameters. */
    public static void drawCircle(s1.f_2 scope, long color, float radius, long center, int mask) {
        try {
            // Alpha, style, color filter and blend mode are fixed here in the same way, unlike
            // DrawScope.drawCircle.
            CIRCLE.invokeExact(scope.unwrap(), color, radius, center, 1f, (DrawStyle) null, (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }
}
