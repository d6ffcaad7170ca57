// Stand-in for the made-up name foundationlayout.BoxLayout (no single library counterpart): rememberBoxMeasurePolicy of androidx.compose.foundation.layout.BoxKt and SpacerKt.Spacer.
package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {}

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return p0.f_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
