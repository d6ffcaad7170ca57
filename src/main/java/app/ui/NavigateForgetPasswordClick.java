/*
 * Click handler that navigates with the captured nav controller to the fixed ROUTE_FORGET_PASSWORD
 * route, passing null and 6 as the remaining arguments of v4.k_2.j.
 */
package app.ui;

public final class NavigateForgetPasswordClick extends gb.m_2 implements fb.a_2 {
    public final v4.k_2 navController;

    @Override
    public final Object A() {
        v4.k_2.j(navController, "ROUTE_FORGET_PASSWORD", null, 6);
        return ta.o_2.a;
    }

    public NavigateForgetPasswordClick(v4.k_2 navController) {
        super(0);
        this.navController = navController;
    }
}
