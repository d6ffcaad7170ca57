// Stand-in for the R8 name e3.e_2: androidx.constraintlayout.compose.ConstrainedLayoutReference (final: a holder).
package e3;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class e_2 {
    private final ConstrainedLayoutReference real;
    /** top, start, bottom, end. */
    public final g_2.b_2 b;
    public final g_2.a_2 c;
    public final g_2.b_2 d;
    public final g_2.a_2 e;

    public e_2(ConstrainedLayoutReference real) {
        this.real = real;
        this.b = new g_2.b_2(real.getTop());
        this.c = new g_2.a_2(real.getStart());
        this.d = new g_2.b_2(real.getBottom());
        this.e = new g_2.a_2(real.getEnd());
    }

    public ConstrainedLayoutReference unwrap() {
        return real;
    }
}
