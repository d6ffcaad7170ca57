// Stand-in for the made-up name uicore.Modifier2: androidx.compose.ui.Modifier.
package uicore;

import l1.ModifierWrapper;

public interface Modifier2 extends l1.h_2 {
    /** Hides the real Modifier.Companion field so that Modifier2.Companion.defaultModifier resolves here. */
    Companion Companion = ModifierWrapper.COMPANION;

    interface Companion extends Modifier2 {
        ModifierWrapper defaultModifier = ModifierWrapper.COMPANION;
    }
}
