// Stand-in for the made-up name material.TextKt: androidx.compose.material.TextKt (Text-fLXpl1I).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            Object fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        x0.j3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
