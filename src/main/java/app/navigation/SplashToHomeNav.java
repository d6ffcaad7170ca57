/*
 * Stateless singleton block that SplashRouteEffect passes with ROUTE_HOME when the user id is
 * non-zero. It calls the builder's a with ROUTE_SPLASH and PopUpToInclusiveArgBuilder.
 */
package app.navigation;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class SplashToHomeNav extends Lambda implements Function1 {
	public static final SplashToHomeNav INSTANCE = new SplashToHomeNav();

	public SplashToHomeNav() {
		super(1);
	}

	@Override
	public final Object invoke(Object object) {
		this.invoke((v4.a0_2)object);
		return Unit.a;
	}

	public final void invoke(v4.a0_2 builder) {
		Intrinsics.checkNotNullParameter(builder, "$this$navigate");
		builder.a("ROUTE_SPLASH", PopUpToInclusiveArgBuilder.INSTANCE);
	}
}
