// Stand-in for the R8 name m2.r_2: androidx.compose.ui.text.SpanStyle (final class: holder; base of m2.SpanStyle and text.SpanStyle).
package m2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class r_2 {
    private static final Class<?>[] PARAMS = {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
            FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class};
    private static final MethodHandle NEW = q1.Mangled.ctor(SpanStyle.class, with(DefaultConstructorMarker.class));
    private static final MethodHandle NEW_DEFAULTS = q1.Mangled.ctor(SpanStyle.class, with(int.class, DefaultConstructorMarker.class));

    private final SpanStyle real;

    protected r_2(SpanStyle real) {
        this.real = real;
    }

    /** SpanStyle(...) with the defaults bits of mask (bit n = argument n defaulted). */
    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        try {
            // The Object arguments are cast to their library types here. A wrong type therefore
            // fails at run time with ClassCastException, where the library constructor would not
            // compile.
            this.real = (SpanStyle) NEW_DEFAULTS.invokeExact(color, fontSize, (FontWeight) fontWeight, (FontStyle) fontStyle,
                    (FontSynthesis) fontSynthesis, (FontFamily) fontFamily, (String) fontFeatureSettings, letterSpacing,
                    (BaselineShift) baselineShift, (TextGeometricTransform) textGeometricTransform, (LocaleList) localeList, background,
                    (TextDecoration) textDecoration, (Shadow) shadow, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }

    /** SpanStyle(...) with every argument given (the last one is the constructor marker). */
    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object marker) {
        try {
            // The Object arguments are cast at run time here too.
            this.real = (SpanStyle) NEW.invokeExact(color, fontSize, (FontWeight) fontWeight, (FontStyle) fontStyle,
                    (FontSynthesis) fontSynthesis, (FontFamily) fontFamily, (String) fontFeatureSettings, letterSpacing,
                    (BaselineShift) baselineShift, (TextGeometricTransform) textGeometricTransform, (LocaleList) localeList, background,
                    (TextDecoration) textDecoration, (Shadow) shadow, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }

    public static r_2 wrap(SpanStyle real) {
        return new r_2(real);
    }

    public final SpanStyle unwrap() {
        return real;
    }

    private static Class<?>[] with(Class<?>... tail) {
        Class<?>[] all = java.util.Arrays.copyOf(PARAMS, PARAMS.length + tail.length);
        System.arraycopy(tail, 0, all, PARAMS.length, tail.length);
        return all;
    }
}
