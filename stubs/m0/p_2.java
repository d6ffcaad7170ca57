// Stand-in for the R8 name m0.p_2: androidx.compose.foundation.BorderStroke (a holder: the real class is final).
package m0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.DefaultConstructorMarker;
import p0.Real;

public final class p_2 {
    private final BorderStroke real;

    public p_2(float width, Object brush) {
        try {
            // BorderStroke(width: Dp, brush: Brush): Java cannot name the constructor that takes Kotlin's marker.
            this.real = BorderStroke.class.getConstructor(float.class, Brush.class, DefaultConstructorMarker.class)
                    .newInstance(width, Real.of(brush, Brush.class), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public BorderStroke unwrap() {
        return real;
    }
}
