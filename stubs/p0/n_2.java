// Stand-in for the R8 name p0.n_2: androidx.compose.foundation.layout.ColumnKt.
package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {}

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T a(Arrangement.Vertical arrangement, Object alignment, Composer composer) {
        // A non-Horizontal alignment lacking unwrap() makes Real.of throw
        // IllegalArgumentException.
        return (T) e2.e0_2.wrap(ColumnKt.columnMeasurePolicy(arrangement, Real.of(alignment, Alignment.Horizontal.class), composer, 0));
    }
}
