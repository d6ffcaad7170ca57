/*
 * Pairs a lifecycle owner with a PermissionLifecycleObserver so the observer can be detached
 * later. The constructor does not register the observer; a() only removes it from the owner's
 * lifecycle.
 */
package app.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposable implements a1.t0_2 {

    public final LifecycleOwner lifecycleOwner;

    public final LifecycleEventObserver observer;

    public ObserverDisposable(LifecycleOwner lifecycleOwner, PermissionLifecycleObserver permissionLifecycleObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = permissionLifecycleObserver;
    }

    /**
     * Removing an observer that was never added leaves the lifecycle unchanged under the androidx
     * contract.
     */
    @Override
    public final void a() {
        this.lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
