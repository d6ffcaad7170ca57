/*
 * Zero-argument callback holding an accompanist permission state. Each A() calls that state's b()
 * once and returns ta.o_2.a.
 */
package app.ui;

/**
 * Callback that forwards to the permission state.
 */
public final class PermissionRequestAction extends gb.m_2 implements fb.a_2 {
    public final com.google.accompanist.permissions.a_2 permissionState;

    public PermissionRequestAction(com.google.accompanist.permissions.a_2 permissionState) {
        super(0);
        this.permissionState = permissionState;
    }

    @Override
    public final Object A() {
        permissionState.b();
        return ta.o_2.a;
    }
}
