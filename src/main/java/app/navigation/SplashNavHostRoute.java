/*
 * Route content that renders SplashScreen with the stored navController. The untyped invoke
 * unboxes the third argument and returns Unit.a.
 */
package app.navigation;

import a1.Composer;
import a1.p1_2;

import fb.Function3;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class SplashNavHostRoute extends Lambda implements Function3 {
	public final v4.x_2 navController;

	public SplashNavHostRoute(v4.x_2 navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		this.invoke((v4.h_2)object, (Composer)object2, ((Number)object3).intValue());
		return Unit.a;
	}

	public final void invoke(v4.h_2 entry, Composer composer, int changed) {
		// The entry is only checked for null and is never read.
		Intrinsics.checkNotNullParameter(entry, "it");
		p1_2 marker = a1.f0_2.a;
		SplashScreenKt.SplashScreen(this.navController, composer, 8);
	}
}
