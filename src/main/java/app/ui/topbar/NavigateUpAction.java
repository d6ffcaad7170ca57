/*
 * Click action for the top bar: calling A() forwards to navController.k() and returns o_2.a.
 * TopAppBar attaches it to the navigation-icon box.
 */
package app.ui.topbar;

import gb.m_2;

import ta.o_2;

public final class NavigateUpAction extends m_2 implements fb.a_2 {
    public final v4.k_2 navController;

    @Override
    public final Object A() {
        this.navController.k();

        return o_2.a;
    }

    public NavigateUpAction(v4.k_2 navController) {
        super(0);

        this.navController = navController;
    }
}
