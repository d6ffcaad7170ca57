// Stand-in for the made-up name p0.ColumnKt: androidx.compose.foundation.layout.ColumnKt.
package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {}

    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // n_2.a unwraps the alignment and wraps the policy the library returns.
        return n_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
