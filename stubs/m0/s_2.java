// Stand-in for the R8 name m0.s_2: androidx.compose.foundation.ClickableKt.
package m0;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import p0.Mangled;

public final class s_2 {
    private s_2() {}

    // clickable(enabled, onClickLabel, role, onClick) with R8's dropped onClickLabel/role passed as defaults.
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T c(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return (T) l1.h_2.wrap(Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, null, null, onClick, mask, null));
    }
}
