// Stand-in for the R8 name a3.k_2: androidx.compose.ui.unit.LayoutDirection (an enum: holder; unwrap() gives the real constant).
package a3;

import androidx.compose.ui.unit.LayoutDirection;

public class k_2 {
    private final LayoutDirection real;

    protected k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2 wrap(LayoutDirection real) {
        return new k_2(real);
    }

    public final LayoutDirection unwrap() {
        return real;
    }

    /** Real LayoutDirection from a holder or a real value. */
    public static LayoutDirection toReal(Object value) {
        return value instanceof k_2 ? ((k_2) value).real : (LayoutDirection) value;
    }
}
