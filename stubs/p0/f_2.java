// Stand-in for the R8 name p0.f_2: androidx.compose.foundation.layout.BoxKt.
package p0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class f_2 {
    private f_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Changed flags passed to the library are always 0, whatever the caller holds.
        return (T) e2.e0_2.wrap(BoxKt.rememberBoxMeasurePolicy(Real.of(alignment, Alignment.class), propagateMinConstraints, composer, 0));
    }
}
