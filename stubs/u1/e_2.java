// Stand-in for the R8 name u1.e_2: androidx.compose.ui.graphics.vector.PathNode (final subclasses: holders, unwrap() gives the real node).
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Holders don't override equals, so two built from the same coordinates are unequal, while the
 * PathNode data classes they wrap compare by value; compare unwrap() results.
 */
public abstract class e_2 {
    private final PathNode real;

    e_2(PathNode real) {
        this.real = real;
    }

    public final PathNode unwrap() {
        return real;
    }

    /** Real PathNode from a holder or a real node. */
    public static PathNode toReal(Object node) {
        return node instanceof e_2 ? ((e_2) node).real : (PathNode) node;
    }

    /** PathNode.Close */
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** PathNode.HorizontalTo */
    public static final class d_2 extends e_2 {
        public d_2(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    /** PathNode.LineTo */
    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    /** PathNode.MoveTo */
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** PathNode.RelativeLineTo */
    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    /** PathNode.RelativeVerticalTo */
    public static final class r_2 extends e_2 {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }
}
