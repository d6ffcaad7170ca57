// Stand-in for the made-up name painting.TextDrawing: androidx.compose.ui.text.TextPainterKt (drawText-JFhB2K4$default).
package painting;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class TextDrawing {
    private static final MethodHandle DRAW = q1.Mangled.stat(androidx.compose.ui.text.TextPainterKt.class, "drawText-JFhB2K4$default",
            void.class, DrawScope.class, TextMeasurer.class, AnnotatedString.class, long.class, TextStyle.class, int.class,
            boolean.class, int.class, List.class, long.class, int.class, int.class, Object.class);

    private TextDrawing() {
    }

    /** drawText(measurer, text, topLeft); style, overflow, softWrap, maxLines, placeholders, size and blendMode defaulted. */
    public static void drawText(s1.f_2 scope, text.Measurer measurer, m2.b_2 text, long topLeft) {
        try {
            DRAW.invokeExact(scope.unwrap(), measurer.unwrap(), text.unwrap(), topLeft, (TextStyle) null, 0, false, 0,
                    (List) null, 0L, 0, 1016, (Object) null);
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }
}
