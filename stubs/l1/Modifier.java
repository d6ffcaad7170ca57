// Stand-in for the made-up name l1.Modifier: androidx.compose.ui.Modifier.
package l1;

public interface Modifier extends h_2 {
    /** Hides the real Modifier.Companion field so that Modifier.Companion.j resolves here. */
    Companion Companion = ModifierWrapper.COMPANION;

    interface Companion extends Modifier {
        ModifierWrapper j = ModifierWrapper.COMPANION;
        ModifierWrapper $$INSTANCE = ModifierWrapper.COMPANION;
    }
}
