/*
 * Renders the device configuration screen for a navigation entry. The entry's argument bundle
 * supplies a MAC, an id and a type string, which go with the stored navController to
 * DeviceConfigScreen. The untyped invoke unboxes the call and returns Unit.a.
 */
package app.navigation;

import a1.Composer;
import a1.p1_2;

import android.os.BaseBundle;

import app.ui.DeviceConfigScreenKt;

import fb.Function3;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

public final class DeviceParamsRoute extends Lambda implements Function3 {
	public final v4.x_2 navController;

	public DeviceParamsRoute(v4.x_2 navController) {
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
		// A missing bundle is not tolerated, and control skips to the IllegalArgumentException
		// below. Missing keys are tolerated, since each read falls back to an empty string: no
		// PARAMS_DEVICE_ID gives id "".
		if (arguments != null) {
			String mac = arguments.getString("PARAMS_DEVICE_MAC", "");
			String id = arguments.getString("PARAMS_DEVICE_ID", "");
			String type = arguments.getString("PARAMS_DEVICE_TYPE", "");
			v4.x_2 controller = this.navController;
			Intrinsics.checkNotNullExpressionValue(mac, "mac");
			Intrinsics.checkNotNullExpressionValue(id, "id");
			Intrinsics.checkNotNullExpressionValue(type, "type");
			DeviceConfigScreenKt.DeviceConfigScreen(controller, mac, id, type, composer, 8);
			return;
		}
		throw new IllegalArgumentException(message.toString());
	}
}
