package app.ui;

import app.dorverel.NavigateRouteClick;

/**
 * The login screen's register link: opens the e-mail registration form.
 */
public final class OnRegisterClick extends NavigateRouteClick {
    public OnRegisterClick(v4.k_2 navController) {
        super(navController, "ROUTE_REGISTER_EMAIL");
    }
}
