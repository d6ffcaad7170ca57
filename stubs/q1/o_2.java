// Stand-in for the R8 name q1.o_2: R8-merged static class (painterResource, Modifier.semantics).
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    /** PainterResources_androidKt.painterResource(id, composer, 0), as the painter stand-in. */
    public static t1.c_2 v(int id, Composer composer) {
        return t1.c_2.wrap(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Modifier.semantics(mergeDescendants, properties); the block receives the k2.x_2 stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l1.ModifierWrapper y(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Function1<SemanticsPropertyReceiver, kotlin.Unit> block = receiver -> {
            properties.invoke(k2.x_2.wrap(receiver));
            return kotlin.Unit.INSTANCE;
        };
        return l1.h_2.wrap(SemanticsModifierKt.semantics((Modifier) l1.StandIns.unwrap(modifier), mergeDescendants, block));
    }
}
