// Stand-in for the made-up name a1.ObservableState: androidx.compose.runtime.MutableState.
package a1;

/** The state stand-ins form one chain (ObservableState < q1_2 < runtime.MutableState < l1_2 < u2_2 < a1.MutableState < a1.State) so the code's conversions between them hold; values come from a1.l1_2.wrap. */
public interface ObservableState<T> extends q1_2<T> {
}
