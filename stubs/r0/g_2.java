// Stand-in for the R8 name r0.g_2: androidx.compose.foundation.lazy.grid.LazyGridDslKt.
package r0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import p0.Real;

public final class g_2 {
    private g_2() {}

    // LazyVerticalGrid; the grid scope reaches the project's content as r0.k0_2.
    @SuppressWarnings("unchecked")
    public static void a(GridCells columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Function1<LazyGridScope, kotlin.Unit> scoped = scope -> {
            content.invoke(k0_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, Real.of(state, LazyGridState.class), Real.of(contentPadding, PaddingValues.class),
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, scoped, composer, changed, defaults);
    }
}
