// Stand-in for the made-up name layout.BoxLayout: androidx.compose.foundation.layout.BoxKt.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {}

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return p0.f_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        p0.f_2.a(modifier, composer, changed);
    }
}
