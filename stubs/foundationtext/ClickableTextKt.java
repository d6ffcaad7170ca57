// Stand-in for the made-up name foundationtext.ClickableTextKt: androidx.compose.foundation.text.ClickableTextKt.
package foundationtext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    private ClickableTextKt() {}

    // ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
    public static void ClickableText(Object text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        v0.i_2.a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
