/*
 * Singleton block that SplashRouteEffect uses for the user-id-0 branch with ROUTE_LOGIN_EMAIL. It
 * hands ROUTE_SPLASH and PopUpToInclusive to the builder's a.
 */
package app.navigation;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class SplashToLoginNav extends Lambda implements Function1 {
	public static final SplashToLoginNav INSTANCE = new SplashToLoginNav();

	public SplashToLoginNav() {
		super(1);
	}

	@Override
	public final Object invoke(Object object) {
		this.invoke((v4.a0_2)object);
		return Unit.a;
	}

	public final void invoke(v4.a0_2 builder) {
		Intrinsics.checkNotNullParameter(builder, "$this$navigate");
		builder.a("ROUTE_SPLASH", PopUpToInclusive.INSTANCE);
	}
}
