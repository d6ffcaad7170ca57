// Stand-in for the R8 name l1.a_2: androidx.compose.ui.Alignment.
package l1;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {
    /**
     * The Alignment stand-in for a real alignment: a proxy that is every 2D (l1.b_2 ...),
     * Horizontal (l1.b_2.a_2 ...) or Vertical (l1.b_2.b_3 ...) stand-in, as the real value is.
     */
    @SuppressWarnings("unchecked")
    static <T> T wrap(Object real) {
        if (real == null || real instanceof a_2 || real instanceof b_2.a_2 || real instanceof b_2.b_3) return (T) real;
        if (real instanceof Alignment) return StandIns.proxy(real, b_2.class);
        if (real instanceof Alignment.Horizontal) return StandIns.proxy(real, b_2.a_2.class);
        return StandIns.proxy(real, b_2.b_3.class);
    }

    /** Alignment.Companion */
    final class a_3 {
        private a_3() {}
        private static final Alignment.Companion C = Alignment.Companion;
        public static final b_2 a = wrap(C.getTopStart());
        public static final b_2 c = wrap(C.getTopEnd());
        public static final b_2 d = wrap(C.getCenterStart());
        public static final b_2 e = wrap(C.getCenter());
        public static final b_2 f = wrap(C.getCenterEnd());
        public static final b_2 g = wrap(C.getBottomCenter());
        public static final b_2.b_3 h = wrap(C.getTop());
        public static final b_2.b_3 i = wrap(C.getCenterVertically());
        public static final b_2.a_2 j = wrap(C.getStart());
        public static final b_2.a_2 k = wrap(C.getCenterHorizontally());
    }
}
