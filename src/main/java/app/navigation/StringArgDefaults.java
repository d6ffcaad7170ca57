/*
 * Stateless singleton block for a navArgument builder. It sets the nested builder's a to an empty
 * string and its b to true, then sets the outer builder's b to an empty string.
 */
package app.navigation;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class StringArgDefaults extends Lambda implements Function1 {
	public static final StringArgDefaults INSTANCE = new StringArgDefaults();

	public StringArgDefaults() {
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
