/*
 * Singleton with the same body as PopUpToInclusive: it sets the builder's a to true.
 * NavigateSplashFromLogin passes it together with ROUTE_SPLASH.
 */
package app.navigation;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class PopUpToInclusiveSplash extends Lambda implements Function1 {
	public static final PopUpToInclusiveSplash INSTANCE = new PopUpToInclusiveSplash();

	public PopUpToInclusiveSplash() {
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
