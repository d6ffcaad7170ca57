package app.dorverel;

import fb.Function0;

import gb.Lambda;

import ta.Unit;

import v4.NavController;

/**
 * Click that opens a route with the default options: MineScreen's header, language and system
 * notification rows, the e-mail login's register (OnRegisterClick) and "Mobile" links.
 */
public class NavigateRouteClick extends Lambda implements Function0 {
    public final NavController navController;
    public final String route;

    public NavigateRouteClick(NavController navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        NavController.j(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
