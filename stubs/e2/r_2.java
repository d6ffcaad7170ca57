// Stand-in for the R8 name e2.r_2: androidx.compose.ui.layout.LayoutKt.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {}

    /** materializerOf(modifier), as the composable-lambda stand-in. */
    public static composelambda.ComposableLambdaImpl b(Modifier modifier) {
        return h1.a_2.wrap(LayoutKt.materializerOf((Modifier) l1.StandIns.unwrap(modifier)));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, default). */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout((Modifier) l1.StandIns.unwrap(modifier), content,
                (MeasurePolicy) l1.StandIns.unwrap(measurePolicy), composer, changed, defaults);
    }
}
