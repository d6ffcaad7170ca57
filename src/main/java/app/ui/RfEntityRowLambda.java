/*
 * Fills a lazy row with one entry per RF entity. K casts its argument to the row scope and passes
 * the list size together with an RFListItem built from the same list and signal state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.SignalViewModel;
import com.jaltanex.mvvmhabit.demo.bean.RFEntity;

import java.util.ArrayList;
import java.util.List;

public final class RfEntityRowLambda extends gb.m_2 implements fb.l_2 {
    public final List<RFEntity> $items;
    public final SignalViewModel.SignalUiState $state;

    public RfEntityRowLambda(ArrayList list, SignalViewModel.SignalUiState signalUiState) {
        super(1);
        this.$items = list;
        this.$state = signalUiState;
    }

    @Override
    public final Object K(Object o1) {
        q0.j0_2 scope = (q0.j0_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<RFEntity> items = this.$items;
        // The count is read from the stored list each time K runs, so the row reflects the list's
        // size at that call.
        scope.a(items.size(), null, q0.i0_2.k, bc.g_2.x(1264476603, new RFListItem(items, this.$state), true));
        return ta.o_2.a;
    }
}
