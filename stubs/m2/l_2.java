// Stand-in for the R8 name m2.l_2: androidx.compose.ui.text.ParagraphStyle (holder over the deprecated nullable-argument constructor).
package m2;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l_2 {
    private static final MethodHandle NEW = q1.Mangled.ctor(ParagraphStyle.class, TextAlign.class, TextDirection.class, long.class,
            TextIndent.class, PlatformParagraphStyle.class, LineHeightStyle.class, LineBreak.class, Hyphens.class, DefaultConstructorMarker.class);

    private final ParagraphStyle real;

    public l_2(Object textAlign, Object textDirection, long lineHeight, Object textIndent, o_2 platformStyle, Object lineHeightStyle,
            Object lineBreak, Object hyphens) {
        try {
            // The Object arguments passed to NEW are cast at run time, so a wrong type throws
            // ClassCastException instead of failing to compile as with the library constructor.
            this.real = (ParagraphStyle) NEW.invokeExact(x2.g_2.toReal(textAlign), (TextDirection) textDirection, lineHeight,
                    (TextIndent) textIndent, (PlatformParagraphStyle) (platformStyle == null ? null : platformStyle.unwrap()), (LineHeightStyle) lineHeightStyle,
                    (LineBreak) lineBreak, (Hyphens) hyphens, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }

    public ParagraphStyle unwrap() {
        return real;
    }
}
