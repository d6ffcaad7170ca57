// Stand-in for the R8 name p0.i1_2: androidx.compose.foundation.layout.RowKt.
package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class i1_2 {
    private i1_2() {}

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T a(Arrangement.Horizontal arrangement, Object alignment, Composer composer) {
        // A non-Vertical alignment lacking unwrap() makes Real.of throw IllegalArgumentException.
        return (T) e2.e0_2.wrap(RowKt.rowMeasurePolicy(arrangement, Real.of(alignment, Alignment.Vertical.class), composer, 0));
    }
}
