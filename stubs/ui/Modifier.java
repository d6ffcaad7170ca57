// Stand-in for the made-up name ui.Modifier: androidx.compose.ui.Modifier.
package ui;

import l1.ModifierWrapper;

public interface Modifier extends l1.h_2 {
    /** Hides the real Modifier.Companion field so that Modifier.Companion.INSTANCE resolves here. */
    Companion Companion = ModifierWrapper.COMPANION;

    interface Companion extends Modifier {
        ModifierWrapper INSTANCE = ModifierWrapper.COMPANION;
    }
}
