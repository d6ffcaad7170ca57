// Stand-in for the R8 name androidx.lifecycle.m0_2: androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface m0_2 extends ViewModelStoreOwner {
    /** The owner as an m0_2; it is also an i_2 when the real owner has a default factory. */
    static m0_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof m0_2) {
            return (m0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithFactory(owner);
        }
        return new Wrapper(owner);
    }

    /** The real owner behind a wrapper (the argument itself otherwise). */
    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Wrapper ? ((Wrapper) owner).real : owner;
    }

    class Wrapper implements m0_2 {
        final ViewModelStoreOwner real;

        Wrapper(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    final class WithFactory extends Wrapper implements i_2 {
        WithFactory(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
