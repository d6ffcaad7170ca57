// Stand-in for the made-up name foundation.SizeModifierHelper: androidx.compose.foundation.layout.SizeKt.
package foundation;

import androidx.compose.ui.Modifier;

public final class SizeModifierHelper {
    private SizeModifierHelper() {}

    public static <T extends Modifier> T fillMaxSize(Modifier modifier) {
        return p0.p1_2.d(modifier);
    }
}
