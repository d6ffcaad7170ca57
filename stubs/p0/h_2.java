// Stand-in for the R8 name p0.h_2: androidx.compose.foundation.layout.BoxScope.
package p0;

import androidx.compose.foundation.layout.BoxScope;

public interface h_2 extends BoxScope {
    static h_2 wrap(Object realScope) {
        return ScopeAdapter.of(realScope);
    }
}
