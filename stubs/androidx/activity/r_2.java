// Stand-in for the R8 name androidx.activity.r_2: androidx.lifecycle.viewmodel.compose.ViewModelKt.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class r_2 {
    private r_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory = null, extras); the model class must extend h0_2. */
    public static h0_2 z(Class<?> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return (h0_2) viewModel(modelClass, owner, extras, composer);
    }

    /** The real call, with the arguments R8 dropped supplied (no key, no factory, $changed 0, no defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, m0_2.unwrap(owner), null, null, s4.a_2.unwrap(extras), composer, 0, 0);
    }
}
