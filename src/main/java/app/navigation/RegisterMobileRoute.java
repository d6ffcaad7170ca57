/*
 * Feeds the phone registration screen into the navigation graph. The three-argument invoke casts
 * the entry and composer, unboxes the changed flags and calls the typed invoke. The typed invoke
 * checks the entry and composes the screen with the stored controller.
 */
package app.navigation;

import a1.Composer;
import a1.p1_2;

import app.ui.RegisterScreenKt;

import fb.Function3;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

/**
 * Destination content for RegisterScreen. It ignores the entry's arguments and the incoming
 * changed value, always passing 8.
 */
public final class RegisterMobileRoute extends Lambda implements Function3 {
	public final v4.x_2 navController;

	public RegisterMobileRoute(v4.x_2 navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		// Arguments of other types fail these casts.
		this.invoke((v4.h_2)object, (Composer)object2, ((Number)object3).intValue());
		return Unit.a;
	}

	public final void invoke(v4.h_2 entry, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(entry, "it");
		p1_2 marker = a1.f0_2.a;
		RegisterScreenKt.RegisterScreen(this.navController, composer, 8);
	}
}
