/*
 * Builds ViewModels only through the two-argument create, matching the requested class against its
 * InitializerSpec array; the one-argument create always throws UnsupportedOperationException. A
 * null array is rejected when the factory is built.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {

    public final InitializerSpec<?>[] initializers;

    @Override
    public final ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    public InitializerViewModelFactory(InitializerSpec<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        InitializerSpec<?>[] specs = this.initializers;

        // The last matching initializer wins.
        ViewModel vm = null;
        // Every spec is visited. A later match whose factory returns something other than a
        // ViewModel resets vm to null, so specs [A giving a ViewModel, A giving a String] end in
        // the exception below. Classes must be equal, so a subclass does not match its parent.
        for (InitializerSpec<?> element : specs) {
            if (Intrinsics.areEqual(element.clazz, modelClass)) {
                Object initializer = element.factory.K(extras);
                if (initializer instanceof ViewModel) vm = (ViewModel) initializer;
                else vm = null;
            }
        }

        // Also reached with an empty spec array or when no spec names modelClass.
        if (vm == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
        }

        return vm;
    }
}
