/*
 * Singleton navArgument block identical in effect to StringArgDefaults. The nested builder gets a
 * = "" and b = true, and the outer builder gets b = "", after a null check.
 */
package app.navigation;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class StringArgDefaultsNullable extends Lambda implements Function1 {
	public static final StringArgDefaultsNullable INSTANCE = new StringArgDefaultsNullable();

	public StringArgDefaultsNullable() {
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
