// Stand-in for the R8 name e2.t_2: androidx.compose.foundation.layout.RowScopeInstance (weight).
package e2;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {}

    // RowScope.weight(weight, fill = true) with R8's receiver folded in.
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T g(Modifier modifier, float weight) {
        return (T) l1.h_2.wrap(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
