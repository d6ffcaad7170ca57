/*
 * Stateless singleton block that calls the given builder's a with ROUTE_SPLASH and
 * PopUpToInclusiveSplash. LoginEmailRouteAction passes it together with ROUTE_LOGIN_EMAIL.
 */
package app.navigation;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class NavigateSplashFromLogin extends Lambda implements Function1 {
	public static final NavigateSplashFromLogin INSTANCE = new NavigateSplashFromLogin();

	public NavigateSplashFromLogin() {
		super(1);
	}

	@Override
	public final Object invoke(Object object) {
		this.invoke((v4.a0_2)object);
		return Unit.a;
	}

	public final void invoke(v4.a0_2 builder) {
		// A null builder throws here, so a is never called on null.
		Intrinsics.checkNotNullParameter(builder, "$this$navigate");
		builder.a("ROUTE_SPLASH", PopUpToInclusiveSplash.INSTANCE);
	}
}
