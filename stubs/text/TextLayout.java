// Stand-in for the made-up name text.TextLayout: androidx.compose.ui.text.TextLayoutResult (final class: holder; size = getSize-YbymL2g() as a packed IntSize).
package text;

import androidx.compose.ui.text.TextLayoutResult;

public class TextLayout {
    private static final java.lang.invoke.MethodHandle SIZE = q1.Mangled.virt(TextLayoutResult.class, "getSize-YbymL2g", long.class);

    private final TextLayoutResult real;
    public final long size;

    public TextLayout(TextLayoutResult real) {
        this.real = real;
        try {
            this.size = (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }

    public static TextLayout wrap(TextLayoutResult real) {
        return new TextLayout(real);
    }

    public final TextLayoutResult unwrap() {
        return real;
    }
}
