// Stand-in for the R8 name q1.n_2: androidx.compose.ui.graphics.Canvas (interface with mangled abstract members, so a holder; unwrap() gives the real Canvas).
package q1;

import androidx.compose.ui.graphics.Canvas;

public class n_2 {
    protected final Canvas real;

    public n_2(Canvas real) {
        this.real = real;
    }

    public final Canvas unwrap() {
        return real;
    }

    /** drawRect(left, top, right, bottom, paint). */
    public final void q(float left, float top, float right, float bottom, d_2 paint) {
        real.drawRect(left, top, right, bottom, paint.unwrap());
    }
}
