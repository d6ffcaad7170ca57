// Stand-in for the made-up name runtime.SnapshotMutableState: androidx.compose.runtime.snapshots.SnapshotMutableState (only getValue is used).
package runtime;

/** The state stand-ins form one chain (ObservableState < q1_2 < runtime.MutableState < l1_2 < u2_2 < a1.MutableState < a1.State) so the code's conversions between them hold; values come from a1.l1_2.wrap. */
public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
