// Stand-in for the R8 name com.google.accompanist.permissions.d_2: MultiplePermissionsState.
package com.google.accompanist.permissions;

public interface d_2 extends MultiplePermissionsState {
    /** allPermissionsGranted. */
    default boolean a() {
        return getAllPermissionsGranted();
    }
}
