// Stand-in for the R8 name l1.h_2: androidx.compose.ui.Modifier.
package l1;

import androidx.compose.ui.Modifier;

public interface h_2 extends Modifier {
    /** then(Modifier) */
    default ModifierWrapper m0(Modifier other) { return ModifierWrapper.of(this).then(other); }

    /** The Modifier stand-in (every Modifier stand-in type) for a real modifier. */
    static ModifierWrapper wrap(Modifier m) { return ModifierWrapper.of(m); }

    /** Modifier.Companion */
    interface a_2 extends h_2 {
        ModifierWrapper j = ModifierWrapper.COMPANION;
    }
}
