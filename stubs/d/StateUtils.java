// Stand-in for the made-up name d.StateUtils: androidx.compose.runtime.SnapshotStateKt.
package d;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateUtils {
    private StateUtils() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    @SuppressWarnings("unchecked")
    public static <T> a1.l1_2.Adapter<T> mutableStateOf(T value) {
        return a1.l1_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
