/*
 * Zero-argument action that calls the stored controller's h with ROUTE_LOGIN_EMAIL and
 * NavigateSplashFromLogin. SplashScreenKt hands one to PrivacyNavHost.
 */
package app.navigation;

import fb.Function0;

import gb.Lambda;

import ta.Unit;

public final class LoginEmailRouteAction extends Lambda implements Function0 {
	public final v4.k_2 navController;

	public LoginEmailRouteAction(v4.k_2 navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		v4.k_2 controller = this.navController;
		controller.h("ROUTE_LOGIN_EMAIL", NavigateSplashFromLogin.INSTANCE);
		return Unit.a;
	}
}
