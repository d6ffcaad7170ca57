// Stand-in for the R8 name com.google.accompanist.permissions.a_2: MutableMultiplePermissionsState
// (final: this delegates to the state rememberMultiplePermissionsState returns).
package com.google.accompanist.permissions;

import java.util.List;

public final class a_2 implements d_2 {
    private final MultiplePermissionsState real;

    private a_2(MultiplePermissionsState real) {
        this.real = real;
    }

    public static a_2 wrap(MultiplePermissionsState real) {
        // Each call makes a new wrapper, so recompositions get distinct objects, unlike the one
        // remembered state the library returns.
        return real == null || real instanceof a_2 ? (a_2) real : new a_2(real);
    }

    public MultiplePermissionsState unwrap() {
        return real;
    }

    /** launchMultiplePermissionRequest. */
    public void b() {
        real.launchMultiplePermissionRequest();
    }

    @Override public List<PermissionState> getPermissions() { return real.getPermissions(); }
    @Override public List<PermissionState> getRevokedPermissions() { return real.getRevokedPermissions(); }
    @Override public boolean getAllPermissionsGranted() { return real.getAllPermissionsGranted(); }
    @Override public boolean getShouldShowRationale() { return real.getShouldShowRationale(); }
    @Override public void launchMultiplePermissionRequest() { real.launchMultiplePermissionRequest(); }
}
