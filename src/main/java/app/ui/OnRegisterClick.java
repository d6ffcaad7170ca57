package app.ui;

/**
 * The login screen's register link: opens the e-mail registration form.
 */
public final class OnRegisterClick extends gb.m_2 implements fb.a_2 {
    public final v4.k_2 navController;

    @Override
    public final Object A() {
        v4.k_2.j(navController, "ROUTE_REGISTER_EMAIL", null, 6);
        return ta.o_2.a;
    }

    public OnRegisterClick(v4.k_2 navController) {
        super(0);
        this.navController = navController;
    }
}
