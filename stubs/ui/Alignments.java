// Stand-in for the made-up name ui.Alignments: androidx.compose.ui.Alignment (its Companion).
package ui;

import l1.b_2;

public final class Alignments {
    private Alignments() {}

    public static final class Companion {
        private Companion() {}
        public static final b_2 TopStart = l1.a_2.a_3.a;
        public static final b_2.a_2 CenterHorizontally = l1.a_2.a_3.k;
        public static final b_2.a_2 End = l1.a_2.wrap(androidx.compose.ui.Alignment.Companion.getEnd());
        public static final b_2.b_3 CenterVertically = l1.a_2.a_3.i;
    }
}
