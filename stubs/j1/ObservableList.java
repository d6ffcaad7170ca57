// Stand-in for the made-up name j1.ObservableList: androidx.compose.runtime.snapshots.SnapshotStateList (see j1.u_2).
package j1;

public class ObservableList<T> extends u_2<T> {
}
