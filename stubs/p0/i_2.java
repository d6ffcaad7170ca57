// Stand-in for the R8 name p0.i_2: androidx.compose.foundation.layout.BoxScopeInstance.
package p0;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class i_2 extends ScopeAdapter {
    public static final i_2 a = new i_2();

    private i_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
