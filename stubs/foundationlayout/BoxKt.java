// Stand-in for the made-up name foundationlayout.BoxKt: androidx.compose.foundation.layout.BoxKt.
package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {}

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return p0.f_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        p0.f_2.a(modifier, composer, changed);
    }
}
