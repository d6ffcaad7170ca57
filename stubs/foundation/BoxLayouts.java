// Stand-in for the made-up name foundation.BoxLayouts: androidx.compose.foundation.layout.BoxKt.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {}

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return p0.f_2.c(alignment, propagateMinConstraints, composer);
    }
}
