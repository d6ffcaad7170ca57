// Stand-in for the made-up name androidx.activity.ViewModelUtils: androidx.lifecycle.viewmodel.compose.ViewModelKt.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** viewModel(modelClass, owner, key = null, factory = null, extras) */
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return r_2.viewModel(modelClass, owner, extras, composer);
    }
}
