// Stand-in for the made-up name p0.RowKt: androidx.compose.foundation.layout.RowKt.
package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {}

    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // i1_2.a unwraps the alignment and wraps the policy the library returns.
        return i1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
