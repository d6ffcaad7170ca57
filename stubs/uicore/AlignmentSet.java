// Stand-in for the made-up name uicore.AlignmentSet: androidx.compose.ui.Alignment (its Companion).
package uicore;

import l1.b_2;

public final class AlignmentSet {
    private AlignmentSet() {}

    public static final class Companion {
        private Companion() {}
        public static final b_2 topStart = l1.a_2.a_3.a;
        public static final b_2 center = l1.a_2.a_3.e;
    }
}
