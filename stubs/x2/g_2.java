// Stand-in for the R8 name x2.g_2: androidx.compose.ui.text.style.TextAlign (new g_2(v) = TextAlign.box-impl(v): 3 = Center, 6 = End).
package x2;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class g_2 {
    private static final MethodHandle BOX = q1.Mangled.stat(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    public TextAlign unwrap() {
        try {
            return (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }

    /** Real (boxed) TextAlign from a holder, a real TextAlign or null. */
    public static TextAlign toReal(Object align) {
        return align instanceof g_2 ? ((g_2) align).unwrap() : (TextAlign) align;
    }
}
