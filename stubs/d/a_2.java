// Stand-in for the R8 name d.a_2: R8-merged static class (stringResource, sp, mutableStateOf, collectAsState).
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /** StringResources_androidKt.stringResource(id, composer, 0) */
    public static String C(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** TextUnitKt.getSp(int): the TextUnit as its packed long */
    public static long p(int value) {
        return TextUnitKt.getSp(value);
    }

    /** SnapshotStateKt.mutableStateOf(value) (structural equality policy) */
    public static a1.l1_2.Adapter u(Object value) {
        return a1.l1_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext, composer) */
    public static a1.l1_2.Adapter k(StateFlow flow, Composer composer) {
        return a1.l1_2.wrap(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
