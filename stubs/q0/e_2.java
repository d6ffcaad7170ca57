// Stand-in for the R8 name q0.e_2: androidx.compose.foundation.lazy.LazyDslKt.
package q0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import p0.Real;

public final class e_2 {
    private e_2() {}

    // LazyColumn; the list scope reaches the project's content as q0.j0_2.
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        Function1<LazyListScope, kotlin.Unit> scoped = scope -> {
            content.invoke(j0_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier, Real.of(state, LazyListState.class), Real.of(contentPadding, PaddingValues.class), reverseLayout,
                verticalArrangement, Real.of(horizontalAlignment, Alignment.Horizontal.class), flingBehavior, userScrollEnabled, scoped,
                composer, changed, defaults);
    }
}
