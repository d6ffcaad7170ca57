// Stand-in for the R8 name androidx.lifecycle.p_2: androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
    /** getLifecycle() */
    default k_2 a() {
        return k_2.wrap(getLifecycle());
    }

    static p_2 wrap(LifecycleOwner owner) {
        if (owner == null || owner instanceof p_2) {
            return (p_2) owner;
        }
        return new Wrapper(owner);
    }

    final class Wrapper implements p_2 {
        private final LifecycleOwner real;

        Wrapper(LifecycleOwner real) {
            this.real = real;
        }

        public LifecycleOwner unwrap() {
            return real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }
}
