// Stand-in for the R8 name androidx.lifecycle.n_2: androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

public interface n_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event) */
    void d(p_2 source, k_2.b_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(p_2.wrap(source), k_2.b_2.wrap(event));
    }
}
