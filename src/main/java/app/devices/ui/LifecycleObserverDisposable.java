/*
 * Detaches a PermissionLifecycleObserver from its owner's lifecycle when a() runs; both are fixed
 * at construction, so a() always removes that observer from that owner.
 */
package app.devices.ui;

import a1.t0_2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements t0_2 {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, PermissionLifecycleObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
