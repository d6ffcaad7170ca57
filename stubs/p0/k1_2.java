// Stand-in for the R8 name p0.k1_2: androidx.compose.foundation.layout.RowScope.
package p0;

import androidx.compose.foundation.layout.RowScope;

public interface k1_2 extends RowScope {
    static k1_2 wrap(Object realScope) {
        return ScopeAdapter.of(realScope);
    }
}
