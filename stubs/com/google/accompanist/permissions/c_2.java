// Stand-in for the R8 name com.google.accompanist.permissions.c_2: MultiplePermissionsStateKt.
package com.google.accompanist.permissions;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** rememberMultiplePermissionsState(permissions) with the default onPermissionsResult ($default bit 2). */
    public static d_2 f(List<String> permissions, Composer composer) {
        return a_2.wrap(MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, null, composer, 0, 2));
    }
}
