/*
 * Stateless singleton block that SplashToLoginNav passes with ROUTE_SPLASH. Applied to its
 * builder, it sets field a to true and changes nothing else.
 */
package app.navigation;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {
	public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

	public PopUpToInclusive() {
		super(1);
	}

	@Override
	public final Object invoke(Object object) {
		this.invoke((v4.h0_2)object);
		return Unit.a;
	}

	public final void invoke(v4.h0_2 builder) {
		Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
		builder.a = true;
	}
}
