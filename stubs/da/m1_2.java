// Stand-in for the R8 name da.m1_2: androidx.compose.ui.layout.LayoutIdKt.
package da;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

public final class m1_2 {
    private m1_2() {}

    /** Modifier.layoutId(layoutId) on Modifier (R8 folded the Modifier.Companion receiver in). */
    public static l1.ModifierWrapper O(Object layoutId) {
        return l1.h_2.wrap(LayoutIdKt.layoutId(Modifier.Companion, layoutId));
    }
}
