// Stand-in for the R8 name b2.i0_2: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {}

    /** Modifier.pointerInput(key1, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l1.ModifierWrapper a(Modifier modifier, Object key1, Function2 block) {
        return l1.h_2.wrap(SuspendingPointerInputFilterKt.pointerInput(
                (Modifier) l1.StandIns.unwrap(modifier), key1, block));
    }
}
