/*
 * Passes the fixed route ROUTE_REGISTER_MOBILE, with null and 6, to v4.k_2.j for the captured
 * navController each time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRegisterAction extends Lambda implements Function0 {
    public final v4.k_2 $navController;

    public NavigateToRegisterAction(v4.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        v4.k_2.j($navController, "ROUTE_REGISTER_MOBILE", null, 6);
        return Unit.INSTANCE;
    }
}
