/*
 * Singleton navArgument block with the same writes as StringArgDefaults: nested a = "" and b =
 * true, then outer b = "", after rejecting a null builder.
 */
package app.navigation;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class StringArgDefaultsOther extends Lambda implements Function1 {
	public static final StringArgDefaultsOther INSTANCE = new StringArgDefaultsOther();

	public StringArgDefaultsOther() {
		super(1);
	}

	@Override
	public final Object invoke(Object object) {
		this.invoke((v4.g_2)object);
		return Unit.a;
	}

	public final void invoke(v4.g_2 builder) {
		Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
		v4.f_2.a_2 argumentBuilder = builder.a;
		argumentBuilder.a = "";
		argumentBuilder.b = true;
		builder.b = "";
	}
}
