// Stand-in for the R8 name bc.b_2: merged static class (AndroidBlendMode_androidKt.toPorterDuffMode, AlphaKt.alpha, a ConstraintLayout design-element helper).
package bc;

import android.graphics.PorterDuff;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;

public final class b_2 {
    private static final MethodHandle TO_PORTER_DUFF = q1.Mangled.stat(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
            "toPorterDuffMode-s9anfk8", PorterDuff.Mode.class, int.class);

    private b_2() {
    }

    /** BlendMode (int value, 5 = SrcIn) to PorterDuff.Mode. */
    public static PorterDuff.Mode H(int blendMode) {
        try {
            return (PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }

    /** Modifier.alpha(alpha). */
    public static l1.h_2 B(androidx.compose.ui.Modifier modifier, float alpha) {
        return l1.h_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** Fills the design elements of a JSON constraint set; the project has none, so nothing is added. */
    public static void y(ArrayList<?> designElements) {
    }
}
