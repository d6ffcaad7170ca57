// Stand-in for the made-up name layout.LayoutModifierHelper: androidx.compose.foundation.layout.SizeKt.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifierHelper {
    private LayoutModifierHelper() {}

    // width(width)
    public static <T extends Modifier> T fillWidth(Modifier modifier, float width) {
        return p0.p1_2.i(modifier, width);
    }
}
