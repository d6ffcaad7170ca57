/*
 * Zero-argument action that searches the BLE manager's rfEntities for entity, using equals, and
 * writes its position to indexState.scanResults.
 */
package app.ui;


import kotlin.jvm.internal.Intrinsics;
import app.demo.SignalViewModel;
import com.jaltanex.mvvmhabit.demo.APP;
import com.jaltanex.mvvmhabit.demo.bean.RFEntity;

import java.util.ListIterator;

public final class FindEntityIndexAction extends gb.m_2 implements fb.a_2 {
    public final RFEntity entity;
    public final SignalViewModel.SignalUiState indexState;

    public FindEntityIndexAction(RFEntity rFEntity, SignalViewModel.SignalUiState signalUiState) {
        super(0);
        this.entity = rFEntity;
        this.indexState = signalUiState;
    }

    @Override
    public final Object A() {
        ListIterator<RFEntity> iterator = APP.Globals.getBleManager().rfEntities.listIterator();
        int i = 0;
        // The scan never stops at a match, so with duplicates the last equal position wins:
        // matches at 1 and 3 leave 3. With no match, scanResults is left unchanged.
        while (iterator.hasNext()) {
            RFEntity rFEntity = iterator.next();
            int i2 = i + 1;
            if (Intrinsics.areEqual(rFEntity, entity)) {
                indexState.scanResults.setValue(i);
            }
            i = i2;
        }
        return ta.o_2.a;
    }
}
