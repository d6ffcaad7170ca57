// Stand-in for the made-up name measure.InsetModifiers: androidx.compose.foundation.layout.WindowInsetsSizeKt.
package measure;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {}

    // windowInsetsTopHeight(insets)
    public static l1.ModifierWrapper topInsetHeight(Modifier modifier, WindowInsets insets) {
        return l1.h_2.wrap(WindowInsetsSizeKt.windowInsetsTopHeight(modifier, insets));
    }
}
