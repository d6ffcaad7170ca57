// Stand-in for the R8 name f6.g_2: com.google.accompanist.swiperefresh.SwipeRefreshKt.
package f6;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import x0.MaterialBridge;

public final class g_2 {
    private static final MethodHandle SWIPE_REFRESH = MaterialBridge.find(SwipeRefreshKt.class, "SwipeRefresh-Fsagccs",
            void.class, SwipeRefreshState.class, Function0.class, Modifier.class, boolean.class, float.class,
            Alignment.class, PaddingValues.class, Function4.class, boolean.class, Function2.class, Composer.class,
            int.class, int.class);

    private g_2() {
    }

    /** SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance: Dp, indicatorAlignment,
     *  indicatorPadding, indicator, clipIndicatorToPadding, content, composer, $changed, $default). */
    public static void a(k_2 state, Function0 onRefresh, Modifier modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Alignment indicatorAlignment, PaddingValues indicatorPadding,
            Function4 indicator, boolean clipIndicatorToPadding, Function2 content, Composer composer, int changed,
            int defaults) {
        try {
            SWIPE_REFRESH.invoke(state.unwrap(), onRefresh, modifier, swipeEnabled, refreshTriggerDistance,
                    indicatorAlignment, indicatorPadding, MaterialBridge.content4(indicator), clipIndicatorToPadding,
                    MaterialBridge.content2(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }
}
