/*
 * Route content that ignores the entry's arguments and renders DeviceAddSuccessContent with the
 * stored navController. Unlike the bundle-reading routes, it has no failure path beyond the null
 * check on the entry.
 */
package app.navigation;

import a1.Composer;
import a1.p1_2;

import app.ui.DeviceAddSuccessScreen;

import fb.Function3;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class PlainScreenRoute extends Lambda implements Function3 {
	public final v4.x_2 navController;

	public PlainScreenRoute(v4.x_2 navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		this.invoke((v4.h_2)object, (Composer)object2, ((Number)object3).intValue());
		return Unit.a;
	}

	public final void invoke(v4.h_2 entry, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(entry, "it");
		p1_2 marker = a1.f0_2.a;
		// The received changed value is not forwarded; the constant 8 is passed instead.
		DeviceAddSuccessScreen.DeviceAddSuccessContent(this.navController, composer, 8);
	}
}
