// Stand-in for the made-up name graphics.ComposePaint: androidx.compose.ui.graphics.AndroidPaint (holder, see q1.d_2).
package graphics;

public class ComposePaint extends q1.d_2 {
    public final android.graphics.Paint nativePaint = real.asFrameworkPaint();

    public final void setColor(long color) {
        l(color);
    }

    public final void setStrokeWidth(float width) {
        v(width);
    }

    /** setStrokeCap(StrokeCap): 0 = Butt, 1 = Round, 2 = Square. */
    public final void setStrokeCap(int strokeCap) {
        cap(strokeCap);
    }
}
