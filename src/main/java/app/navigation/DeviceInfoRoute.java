/*
 * Content for the device-info destination. J takes the device as a JSON string from the entry's
 * arguments, parses it into MyDevice and renders DeviceInfoScreen with the result.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import a1.p1_2;

import android.os.BaseBundle;

import app.ui.DeviceInfoScreenKt;

import com.jaltanex.mvvmhabit.demo.bean.MyDevice;

public final class DeviceInfoRoute extends gb.m_2 implements fb.q_2 {
    public final v4.x_2 $navController;

    @Override
    public final Object J(Object entryArg, Object composerArg, Object changedArg) {
        v4.h_2 backStackEntry = (v4.h_2) entryArg;
        a1.h_2 composer = (a1.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        p1_2 marker = a1.f0_2.a;
        BaseBundle bundle = backStackEntry.l;
        // A missing argument bundle fails at once with IllegalArgumentException instead of
        // rendering.
        if (bundle == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // An absent key yields the empty string, which goes straight to the parser.
        String deviceJson = bundle.getString("PARAMS_DEVICE_INFO", "");
        t9.x_2.a_2 builderFactory = new t9.x_2.a_2();
        t9.x_2 jsonHelper = new t9.x_2(builderFactory);
        // Parse errors surface as IllegalStateException wrapping the IOException, whereas
        // StationDirectionRoute wraps the same failure in IllegalArgumentException.
        Object myDevice; try { myDevice = jsonHelper.a(MyDevice.class).fromJson(deviceJson); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
        MyDevice deviceInfo = (MyDevice) myDevice;
        Intrinsics.checkNotNull(deviceInfo);
        DeviceInfoScreenKt.DeviceInfoScreen(this.$navController, deviceInfo, composer, 72);
        return ta.o_2.a;
    }

    public DeviceInfoRoute(v4.x_2 nhc) {
        super(3);
        this.$navController = nhc;
    }
}
