// Stand-in for the R8 name p0.p_2: androidx.compose.foundation.layout.RowScope (also cast from menu/box scopes; see ScopeAdapter).
package p0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface p_2 extends RowScope {
    static p_2 wrap(Object realScope) {
        return ScopeAdapter.of(realScope);
    }

    // Modifier.alignByBaseline() with R8's receiver folded in.
    default <T extends Modifier> T a() {
        return p1_2.w(alignByBaseline(Modifier.Companion));
    }
}
