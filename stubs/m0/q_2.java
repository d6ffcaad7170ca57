// Stand-in for the R8 name m0.q_2: androidx.compose.foundation.CanvasKt.
package m0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> { onDraw.invoke(s1.f_2.wrap(scope)); return kotlin.Unit.INSTANCE; }, composer, changed);
    }
}
