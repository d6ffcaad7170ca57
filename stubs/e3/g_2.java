// Stand-in for the R8 name e3.g_2: androidx.constraintlayout.compose.ConstraintLayoutBaseScope
// (a = tasks; a_2 / b_2 = its VerticalAnchor / HorizontalAnchor, final data classes: holders with unwrap()).
package e3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import java.util.ArrayList;

public abstract class g_2 {
    /** tasks. */
    public final ArrayList<Object> a = new ArrayList<>();

    public static final class a_2 {
        private final ConstraintLayoutBaseScope.VerticalAnchor real;

        public a_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
            this.real = real;
        }

        public ConstraintLayoutBaseScope.VerticalAnchor unwrap() {
            return real;
        }
    }

    public static final class b_2 {
        private final ConstraintLayoutBaseScope.HorizontalAnchor real;

        public b_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
            this.real = real;
        }

        public ConstraintLayoutBaseScope.HorizontalAnchor unwrap() {
            return real;
        }
    }
}
