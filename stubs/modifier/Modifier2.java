// Stand-in for the made-up name modifier.Modifier2: androidx.compose.ui.Modifier.
package modifier;

import l1.ModifierWrapper;

public interface Modifier2 extends l1.h_2 {
    /** Hides the real Modifier.Companion field so that Modifier2.Companion.INSTANCE resolves here. */
    Companion Companion = ModifierWrapper.COMPANION;

    interface Companion extends Modifier2 {
        ModifierWrapper INSTANCE = ModifierWrapper.COMPANION;
    }
}
