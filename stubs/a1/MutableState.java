// Stand-in for the made-up name a1.MutableState: androidx.compose.runtime.MutableState.
package a1;

/** The state stand-ins form one chain (ObservableState < q1_2 < runtime.MutableState < l1_2 < u2_2 < a1.MutableState < a1.State) so the code's conversions between them hold; values come from a1.l1_2.wrap. */
public interface MutableState<T> extends a1.State<T>, androidx.compose.runtime.MutableState<T>, runtime.SnapshotMutableState<T> {
}
