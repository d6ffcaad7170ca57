// Stand-in for the R8 name p0.q_2: androidx.compose.foundation.layout.RowScopeInstance.
package p0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class q_2 extends ScopeAdapter {
    public static final q_2 a = new q_2();

    private q_2() {
        super(RowScopeInstance.INSTANCE);
    }

    public <T extends Modifier> T b(Modifier modifier, float weight, boolean fill) {
        return p1_2.w(weight(modifier, weight, fill));
    }
}
