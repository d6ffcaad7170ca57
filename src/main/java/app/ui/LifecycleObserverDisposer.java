/*
 * Detaches a DeviceLifecycleObserver: a() passes the stored observer to c on owner.a(), using the
 * owner it was constructed with.
 */
package app.ui;

public final class LifecycleObserverDisposer implements a1.t0_2 {
    public final androidx.lifecycle.p_2 owner;
    public final androidx.lifecycle.n_2 observer;

    public LifecycleObserverDisposer(androidx.lifecycle.p_2 owner, DeviceLifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        owner.a().c(observer);
    }
}
