// Stand-in for the made-up name ui.Alignment: androidx.compose.ui.Alignment.
package ui;

import l1.b_2;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real Alignment.Companion field so that Alignment.Companion.X resolves here. */
    Companion Companion = null;

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {}

    final class Companion {
        private Companion() {}
        public static final b_2 TopStart = l1.a_2.a_3.a;
        public static final b_2.a_2 Start = l1.a_2.a_3.j;
        public static final b_2.b_3 Top = l1.a_2.a_3.h;
    }
}
