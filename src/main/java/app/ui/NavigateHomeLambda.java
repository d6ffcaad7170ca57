/*
 * Shared stateless options block for a v4.a0_2 navigation builder; it calls a with "ROUTE_HOME"
 * and PopUpToConfig.INSTANCE, and QuickGuideNavAction passes it when opening web routes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateHomeLambda extends gb.m_2 implements fb.l_2 {
    public static final NavigateHomeLambda INSTANCE = new NavigateHomeLambda();

    @Override
    public final Object K(Object value) {
        v4.a0_2 navigator = (v4.a0_2) value;
        Intrinsics.checkNotNullParameter(navigator, "$this$navigateWeb");
        navigator.a("ROUTE_HOME", PopUpToConfig.INSTANCE);
        return ta.o_2.a;
    }

    public NavigateHomeLambda() {
        super(1);
    }
}
