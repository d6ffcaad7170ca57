// Stand-in for the made-up name graphics.DrawCanvas: androidx.compose.ui.graphics.Canvas (holder, see q1.n_2).
package graphics;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import java.lang.invoke.MethodHandle;
import q1.Mangled;

public class DrawCanvas extends q1.n_2 {
    private static final MethodHandle CIRCLE = Mangled.virt(Canvas.class, "drawCircle-9KIMszo", void.class, long.class, float.class, Paint.class);
    private static final MethodHandle LINE = Mangled.virt(Canvas.class, "drawLine-Wko1d7g", void.class, long.class, long.class, Paint.class);

    public DrawCanvas(Canvas real) {
        super(real);
    }

    public final void save() {
        real.save();
    }

    public final void restore() {
        real.restore();
    }

    /**
     * Takes radius before center, unlike Compose's Canvas.drawCircle(center, radius, paint); the
     * call below passes them back in Compose's order.
     */
    public final void drawCircle(float radius, long center, q1.d_2 paint) {
        try {
            CIRCLE.invokeExact(real, center, radius, (Paint) paint.unwrap());
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    public final void drawLine(long p1, long p2, q1.d_2 paint) {
        try {
            LINE.invokeExact(real, p1, p2, (Paint) paint.unwrap());
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }
}
