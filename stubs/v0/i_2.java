// Stand-in for the R8 name v0.i_2: androidx.compose.foundation.text.ClickableTextKt.
package v0;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import p0.Mangled;
import p0.Real;

public final class i_2 {
    private i_2() {}

    // ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
    public static void a(Object text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        Mangled.call(ClickableTextKt.class, "ClickableText-4YKlhWE", Real.of(text, AnnotatedString.class), modifier,
                Real.of(style, TextStyle.class), softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
