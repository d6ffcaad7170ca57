// Stand-in for the R8 name m2.y_2: androidx.compose.ui.text.TextStyle (holder, see m2.TextStyle; wrap(real) for real TextStyles).
package m2;

import java.lang.invoke.MethodHandle;

public class y_2 extends TextStyle {
    private static final MethodHandle COPY = q1.Mangled.stat(androidx.compose.ui.text.TextStyle.class, "copy-HL5avdY$default",
            androidx.compose.ui.text.TextStyle.class, concat(concat(new Class<?>[] {androidx.compose.ui.text.TextStyle.class}, PARAMS),
                    int.class, Object.class));

    public static final y_2 d = wrap(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    protected y_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public y_2(r_2 spanStyle, l_2 paragraphStyle, p_2 platformStyle) {
        super(new androidx.compose.ui.text.TextStyle(spanStyle.unwrap(), paragraphStyle.unwrap(),
                platformStyle == null ? null : platformStyle.unwrap()));
    }

    public static y_2 wrap(androidx.compose.ui.text.TextStyle real) {
        return new y_2(real);
    }

    /** style.copy(color = color): mask has every bit but bit 0 set. */
    public static y_2 a(TextStyle style, long color, Object unused, int mask) {
        try {
            // unused is ignored; each later argument is a placeholder that copy keeps only where
            // its mask bit is clear, so any clear bit beyond bit 0 writes that zero or null.
            return new y_2((androidx.compose.ui.text.TextStyle) COPY.invokeWithArguments(style.unwrap(), color, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, mask, null));
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }
}
