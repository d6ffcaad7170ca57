// Stand-in for the made-up name foundation.ClickableKt: androidx.compose.foundation.ClickableKt.
package foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    // clickable(enabled, onClickLabel, role, onClick) with R8's dropped onClickLabel/role passed as defaults.
    public static <T extends Modifier> T clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return m0.s_2.c(modifier, enabled, onClick, mask);
    }
}
