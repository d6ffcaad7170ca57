/*
 * Content for the station-direction destination. J reads a JSON string from the entry's arguments,
 * parses it into SignalCellInfo with a t9.x_2 built on each call, and renders
 * BaseStationDirectionPage.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import a1.p1_2;

import android.os.BaseBundle;

import app.ui.BaseStationDirectionPageKt;

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo;

public final class StationDirectionRoute extends gb.m_2 implements fb.q_2 {
    public final v4.x_2 $navController;

    @Override
    public final Object J(Object entryArg, Object composerArg, Object changedArg) {
        v4.h_2 backStackEntry = (v4.h_2) entryArg;
        a1.h_2 composer = (a1.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        p1_2 marker = a1.f0_2.a;
        BaseBundle bundle = backStackEntry.l;
        // A null bundle throws before any parsing starts.
        if (bundle == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Falls back to the empty string when the key is missing.
        String cellInfoJson = bundle.getString("PARAMS_SIGNAL_CELL_INFO", "");
        t9.x_2.a_2 builderFactory = new t9.x_2.a_2();
        t9.x_2 jsonHelper = new t9.x_2(builderFactory);
        // Unlike DeviceInfoRoute, this route rethrows an IOException as IllegalArgumentException.
        Object signalCellInfo; try { signalCellInfo = jsonHelper.a(SignalCellInfo.class).fromJson(cellInfoJson); } catch (java.io.IOException e) { throw new IllegalArgumentException(e); }
        SignalCellInfo signalCellInfo1 = (SignalCellInfo) signalCellInfo;
        // A null parse result throws here instead of reaching the page.
        Intrinsics.checkNotNull(signalCellInfo1);
        BaseStationDirectionPageKt.BaseStationDirectionPage($navController, signalCellInfo1, composer, 72);
        return ta.o_2.a;
    }

    public StationDirectionRoute(v4.x_2 navController) {
        super(3);
        this.$navController = navController;
    }
}
