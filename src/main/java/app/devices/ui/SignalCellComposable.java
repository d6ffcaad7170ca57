/*
 * Renders SignalSourcePageKt.CellInfoCard for the captured navController and cellInfo. It passes
 * the captured flags with bit 0 set, so changed 6 becomes 7, instead of the changedObject that j0
 * receives; super(2) matches j0's two arguments.
 */
package app.devices.ui;

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo;

public final class SignalCellComposable extends gb.m_2 implements fb.p_2 {
    public final v4.k_2 navController;
    public final SignalCellInfo cellInfo;
    public final int changed;

    @Override
    public final Object j0(Object composerObject, Object changedObject) {
        a1.h_2 composer = (a1.h_2) composerObject;
        int flags = changed | 1;
        SignalSourcePageKt.CellInfoCard(navController, cellInfo, composer, flags);
        return ta.o_2.a;
    }

    public SignalCellComposable(v4.k_2 navController, SignalCellInfo cellInfo, int changed) {
        super(2);
        this.navController = navController;
        this.cellInfo = cellInfo;
        this.changed = changed;
    }
}
