// Stand-in for the made-up name m2.TextStyle: androidx.compose.ui.text.TextStyle (final class: holder; root of m2.y_2 and text.TextStyle, so consumers take m2.TextStyle and call unwrap()).
package m2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextStyle {
    static final Class<?>[] PARAMS = {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
            String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
            Shadow.class, TextAlign.class, TextDirection.class, long.class, TextIndent.class};
    // The 18-argument (Compose 1.0) constructor with its defaults mask: the mask bits the code passes match it.
    private static final MethodHandle NEW = q1.Mangled.ctor(androidx.compose.ui.text.TextStyle.class,
            concat(PARAMS, int.class, DefaultConstructorMarker.class));

    private final androidx.compose.ui.text.TextStyle real;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, ..., textAlign, ..., mask): R8 kept these ten arguments, the others are defaulted. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        try {
            this.real = (androidx.compose.ui.text.TextStyle) NEW.invokeExact(color, fontSize, (FontWeight) fontWeight,
                    (FontStyle) fontStyle, (FontSynthesis) null, (FontFamily) fontFamily, (String) null, letterSpacing,
                    (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) textDecoration,
                    (Shadow) null, x2.g_2.toReal(textAlign), (TextDirection) null, lineHeight, (TextIndent) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }

    public final androidx.compose.ui.text.TextStyle unwrap() {
        return real;
    }

    /** Real TextStyle from any TextStyle stand-in, a real TextStyle or null. */
    public static androidx.compose.ui.text.TextStyle toReal(Object style) {
        return style instanceof TextStyle ? ((TextStyle) style).real : (androidx.compose.ui.text.TextStyle) style;
    }

    static Class<?>[] concat(Class<?>[] head, Class<?>... tail) {
        Class<?>[] all = java.util.Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, all, head.length, tail.length);
        return all;
    }
}
