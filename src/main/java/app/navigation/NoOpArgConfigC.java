/*
 * Stateless singleton navArgument block that does nothing but reject a null builder. Every field
 * of the builder stays as it was after the call.
 */
package app.navigation;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class NoOpArgConfigC extends Lambda implements Function1 {
	public static final NoOpArgConfigC INSTANCE = new NoOpArgConfigC();

	public NoOpArgConfigC() {
		super(1);
	}

	@Override
	public final Object invoke(Object object) {
		this.invoke((v4.g_2)object);
		return Unit.a;
	}

	public final void invoke(v4.g_2 builder) {
		Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	}
}
