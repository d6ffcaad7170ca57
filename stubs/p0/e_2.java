// Stand-in for the R8 name p0.e_2: androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize).
package p0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class e_2 extends DelegatingModifier {
    public e_2(Object alignment, boolean matchParentSize) {
        // When matchParentSize is true the alignment argument is ignored.
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, Real.of(alignment, Alignment.class)));
    }
}
