// Stand-in for the made-up name foundationlayout.BoxLayoutHelper: androidx.compose.foundation.layout.ColumnKt.
package foundationlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {}

    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return p0.n_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
