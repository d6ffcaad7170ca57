/*
 * Renders WebViewScreen for a navigation entry, taking a title and a URL from the entry's argument
 * bundle and passing both with the stored navController. The URL is decoded before use, and a null
 * bundle throws IllegalArgumentException.
 */
package app.navigation;

import a1.Composer;
import a1.p1_2;

import android.net.Uri;
import android.os.BaseBundle;

import app.ui.WebViewScreenKt;

import fb.Function3;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class WebRouteWithTitleAlt extends Lambda implements Function3 {
	public final v4.x_2 navController;

	public WebRouteWithTitleAlt(v4.x_2 navController) {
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
		BaseBundle arguments = entry.l;
		String message = "Required value was null.";
		if (arguments != null) {
			String title = arguments.getString("PARAMS_WEB_TITLE", "");
			String decodeUrl = arguments.getString("PARAMS_WEB_URL", "");
			// Percent escapes are decoded here, so a%2Fb becomes "a/b". An absent PARAMS_WEB_URL
			// yields "" both before and after decoding.
			decodeUrl = Uri.decode(decodeUrl);
			v4.x_2 controller = this.navController;
			Intrinsics.checkNotNullExpressionValue(title, "title");
			Intrinsics.checkNotNullExpressionValue(decodeUrl, "decodeUrl");
			WebViewScreenKt.WebViewScreen(controller, title, decodeUrl, composer, 8, 0);
			return;
		}
		throw new IllegalArgumentException(message.toString());
	}
}
