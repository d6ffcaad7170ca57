// Stand-in for the R8 name q1.l_2: androidx.compose.ui.graphics.Brush (a_2 = Brush.Companion).
package q1;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.List;

public class l_2 {
    private static final MethodHandle VERTICAL = Mangled.stat(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.class,
            Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);

    /** Brush.verticalGradient(colors) with the other arguments defaulted; colors may hold Color stand-ins or real Colors. */
    public static Brush verticalGradient(List<?> colors) {
        try {
            return (Brush) VERTICAL.invokeExact(Brush.Companion, (List) q_2.toColors(colors), 0f, 0f, 0, 14, (Object) null);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    public static final class a_2 {
        public static Brush a(List<?> colors) {
            return verticalGradient(colors);
        }
    }
}
