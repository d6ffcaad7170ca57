// Stand-in for the R8 name p0.w_2: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package p0;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class w_2 extends DelegatingModifier {
    public w_2(Object horizontal) {
        super(new HorizontalAlignElement(Real.of(horizontal, Alignment.Horizontal.class)));
    }
}
