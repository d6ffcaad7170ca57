// Stand-in for the R8 name b3.b_2: androidx.compose.ui.viewinterop.AndroidView_androidKt.
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    /** AndroidView(factory, modifier, update, composer, changed, default) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) l1.StandIns.unwrap(modifier), update, composer, changed, defaults);
    }
}
