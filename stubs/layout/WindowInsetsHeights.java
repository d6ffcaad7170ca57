// Stand-in for the made-up name layout.WindowInsetsHeights: androidx.compose.foundation.layout.WindowInsetsSizeKt.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

public final class WindowInsetsHeights {
    private WindowInsetsHeights() {}

    // windowInsetsTopHeight(insets)
    public static l1.ModifierWrapper windowInsetsTopHeight(Modifier modifier, WindowInsets insets) {
        return l1.h_2.wrap(WindowInsetsSizeKt.windowInsetsTopHeight(modifier, insets));
    }
}
