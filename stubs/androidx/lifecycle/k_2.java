// Stand-in for the R8 name androidx.lifecycle.k_2: androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

/** A Lifecycle that hands every call to the real one; a(o) = addObserver, c(o) = removeObserver. */
public class k_2 extends Lifecycle {
    private final Lifecycle real;

    protected k_2(Lifecycle real) {
        this.real = real;
    }

    public static k_2 wrap(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof k_2) {
            return (k_2) lifecycle;
        }
        return new k_2(lifecycle);
    }

    public Lifecycle unwrap() {
        return real;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    /** Lifecycle.Event under its R8 name. */
    public enum b_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static b_2 wrap(Lifecycle.Event event) {
            return event == null ? null : valueOf(event.name());
        }

        public Lifecycle.Event unwrap() {
            return Lifecycle.Event.valueOf(name());
        }
    }
}
