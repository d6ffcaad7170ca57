// Stand-in for the made-up name owner.ViewModelStoreOwnerHelper: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerHelper {
    private ViewModelStoreOwnerHelper() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // Reads LocalViewModelStoreOwner.current through its getter, always with changed flags 0.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
