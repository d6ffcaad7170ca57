// Stand-in for the made-up name layout.RowScopeWeights: androidx.compose.foundation.layout.RowScopeInstance (weight).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeWeights {
    private RowScopeWeights() {}

    // RowScope.weight(weight, fill = true)
    public static <T extends Modifier> T weight(Modifier modifier, float weight) {
        return p0.q_2.a.b(modifier, weight, true);
    }
}
