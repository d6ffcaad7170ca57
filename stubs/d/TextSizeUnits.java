// Stand-in for the made-up name d.TextSizeUnits: androidx.compose.runtime.SnapshotStateKt.
package d;

public final class TextSizeUnits {
    private TextSizeUnits() {
    }

    /** mutableStateOf(value) */
    public static <T> a1.l1_2.Adapter<T> u(T value) {
        return StateUtils.mutableStateOf(value);
    }

    /** mutableStateOf(value), the name Kotlin callers use. */
    public static <T> a1.l1_2.Adapter<T> mutableStateOf(T value) {
        return StateUtils.mutableStateOf(value);
    }
}
