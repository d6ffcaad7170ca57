// Stand-in for the R8 name q1.k0_2: androidx.compose.ui.graphics.SolidColor (final class: holder, unwrap() gives the real Brush).
package q1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class k0_2 {
    private static final MethodHandle NEW = Mangled.ctor(SolidColor.class, long.class, DefaultConstructorMarker.class);

    public final long value;
    private final SolidColor real;

    public k0_2(long value) {
        this.value = value;
        try {
            this.real = (SolidColor) NEW.invokeExact(value, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    public final SolidColor unwrap() {
        return real;
    }

    /** Real Brush from a k0_2 holder or a real Brush. */
    public static androidx.compose.ui.graphics.Brush toBrush(Object brush) {
        return brush instanceof k0_2 ? ((k0_2) brush).real : (androidx.compose.ui.graphics.Brush) brush;
    }
}
