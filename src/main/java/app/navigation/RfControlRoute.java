/*
 * Content for the RF control destination. J reads the selected index from the entry's argument
 * bundle and passes it, along with the navigation controller, to RfControlScreen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import a1.p1_2;

import android.os.BaseBundle;

import app.ui.RfControlScreenKt;

public final class RfControlRoute extends gb.m_2 implements fb.q_2 {
    public final v4.x_2 $navController;

    @Override
    public final Object J(Object entryArg, Object composerArg, Object changedArg) {
        v4.h_2 backStackEntry = (v4.h_2) entryArg;
        a1.h_2 composer = (a1.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        p1_2 marker = a1.f0_2.a;
        BaseBundle bundle = backStackEntry.l;
        int selectIndex;
        // A present bundle without the key yields 0, the same default that RfSelectIndexArgBuilder
        // declares. A null bundle throws IllegalArgumentException.
        if (bundle != null) {
            selectIndex = bundle.getInt("PARAMS_RF_SELECT_INDEX", 0);
        } else {
            String message = "Required value was null.";
            throw new IllegalArgumentException(message.toString());
        }
        RfControlScreenKt.RfControlScreen(this.$navController, selectIndex, composer, 8, 0);
        return ta.o_2.a;
    }

    public RfControlRoute(v4.x_2 nhc) {
        super(3);
        this.$navController = nhc;
    }
}
