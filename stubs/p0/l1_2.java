// Stand-in for the R8 name p0.l1_2: androidx.compose.foundation.layout.RowScopeInstance.
package p0;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class l1_2 extends ScopeAdapter {
    public static final l1_2 a = new l1_2();

    private l1_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
