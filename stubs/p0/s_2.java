// Stand-in for the R8 name p0.s_2: androidx.compose.foundation.layout DerivedHeightModifier (windowInsetsTopHeight / windowInsetsBottomHeight).
package p0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

public final class s_2 extends DelegatingModifier {
    public s_2(WindowInsets insets, int sides) {
        // Any sides value other than top yields the bottom-height modifier.
        super(sides == a2_2.k
                ? WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, insets)
                : WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, insets));
    }
}
