// Stand-in for the R8 name e2.m0_2: androidx.compose.foundation.layout.WindowInsetsSizeKt.
package e2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

public final class m0_2 {
    private m0_2() {}

    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T j(Modifier modifier, WindowInsets insets) {
        return (T) l1.h_2.wrap(WindowInsetsSizeKt.windowInsetsTopHeight(modifier, insets));
    }
}
