// Stand-in for the made-up name modifier.Alignment: androidx.compose.ui.Alignment (its Companion).
package modifier;

import l1.b_2;

public final class Alignment {
    private Alignment() {}

    /**
     * Holds five of the library Companion's fifteen alignment values.
     */
    public static final class Companion {
        private Companion() {}
        public static final b_2 TopStart = l1.a_2.a_3.a;
        public static final b_2.a_2 CenterHorizontally = l1.a_2.a_3.k;
        public static final b_2.a_2 End = ui.Alignments.Companion.End;
        public static final b_2.b_3 Top = l1.a_2.a_3.h;
        public static final b_2.b_3 CenterVertically = l1.a_2.a_3.i;
    }
}
