// Stand-in for the made-up name p0.BoxKt: androidx.compose.foundation.layout.BoxKt.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {}

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // f_2.c unwraps the alignment and wraps the policy the library returns.
        return f_2.c(alignment, propagateMinConstraints, composer);
    }
}
