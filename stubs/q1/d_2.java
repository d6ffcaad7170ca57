// Stand-in for the R8 name q1.d_2: androidx.compose.ui.graphics.AndroidPaint (final class: holder, unwrap() gives the real Paint).
package q1;

import androidx.compose.ui.graphics.AndroidPaint;
import java.lang.invoke.MethodHandle;

public class d_2 {
    private static final MethodHandle SET_COLOR = Mangled.virt(AndroidPaint.class, "setColor-8_81llA", void.class, long.class);
    private static final MethodHandle SET_STYLE = Mangled.virt(AndroidPaint.class, "setStyle-k9PVt8s", void.class, int.class);
    private static final MethodHandle SET_CAP = Mangled.virt(AndroidPaint.class, "setStrokeCap-BeK7IIE", void.class, int.class);

    protected final AndroidPaint real = new AndroidPaint();

    public final AndroidPaint unwrap() {
        return real;
    }

    /** setColor(Color). */
    public final void l(long color) {
        try {
            SET_COLOR.invokeExact(real, color);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    /** setStyle(PaintingStyle): 0 = Fill, 1 = Stroke. */
    public final void w(int style) {
        try {
            SET_STYLE.invokeExact(real, style);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    /** setStrokeWidth. */
    public final void v(float width) {
        real.setStrokeWidth(width);
    }

    protected final void cap(int strokeCap) {
        try {
            SET_CAP.invokeExact(real, strokeCap);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }
}
