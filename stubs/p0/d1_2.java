// Stand-in for the R8 name p0.d1_2: androidx.compose.foundation.layout.ColumnScope.
package p0;

import androidx.compose.foundation.layout.ColumnScope;

public interface d1_2 extends ColumnScope {
    static d1_2 wrap(Object realScope) {
        return ScopeAdapter.of(realScope);
    }
}
