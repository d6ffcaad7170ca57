/*
 * Click handler that calls b() on the captured accompanist permission state each time it runs,
 * keeping no state of its own.
 */
package app.ui;

public final class RequestPermissionClick extends gb.m_2 implements fb.a_2 {
    public final com.google.accompanist.permissions.a_2 permissionState;

    @Override
    public final Object A() {
        permissionState.b();
        return ta.o_2.a;
    }

    public RequestPermissionClick(com.google.accompanist.permissions.a_2 permissionState) {
        super(0);
        this.permissionState = permissionState;
    }
}
