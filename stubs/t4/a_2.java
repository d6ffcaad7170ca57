// Stand-in for the R8 name t4.a_2: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package t4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static m0_2 a(Composer composer) {
        return m0_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
