/*
 * Composes a row with one MainScreenKt.TabItem for each HomeTab, in list order. A tab shows as
 * selected when selectionState.countB equals its position. Clicking a tab runs a SelectPageAction
 * that writes that position back into countB, so the highlighted tab follows the last click.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.demo.StatusViewModel.StatusState;

public final class PageSelector extends gb.m_2 implements fb.p_2 {
    public final List<HomeTab> items;
    public final StatusState selectionState;

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        a1.h_2 composer = (a1.h_2) composerArg;
        // As in the other composables, masked flags equal to 2 plus composer.s() skip the whole
        // row through w().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            composer.e(693286680);
            l1.h_2.a_2 companion = l1.h_2.a_2.j;
            e2.e0_2 columnPolicy = p0.i1_2.a(p0.d_2.a, l1.a_2.a_3.h, composer);
            composer.e(-1323940314);
            a3.c_2 density = (a3.c_2) composer.z(androidx.compose.ui.platform.f1_2.e_4);
            a3.k_2 layoutDirection = (a3.k_2) composer.z(androidx.compose.ui.platform.f1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfig = (androidx.compose.ui.platform.i3_2) composer.z(androidx.compose.ui.platform.f1_2.o_3);
            g2.f_2.b_4.getClass();
            g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 materialized = e2.r_2.b(companion);
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            a1.f3_2.A0(composer, columnPolicy, g2.f_2.a_2.e_4);
            a1.f3_2.A0(composer, density, g2.f_2.a_2.d_4);
            a1.f3_2.A0(composer, layoutDirection, g2.f_2.a_2.f);
            androidx.activity.result.d_2.d(0, materialized,
                    androidx.activity.m_2.f(composer, viewConfig, g2.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            composer.e(-994032304);
            // index is counted by hand from 0 beside the iterator, so the third tab gets 2 and is
            // selected when countB holds 2.
            Iterator<HomeTab> iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                HomeTab tab = iterator.next();
                StatusState state;
                // Each pass builds a fresh SelectPageAction for every tab with no caching. Exactly
                // one tab is marked when countB lies in 0 to items.size() - 1, and none otherwise.
                MainScreenKt.TabItem(m0.s_2.c(bc.g_2.o(e2.t_2.g(companion, 1.0F), q1.q_2.f), false,
                        new SelectPageAction(state = this.selectionState, index), 7), tab,
                        ((Number) state.countB.getValue()).intValue() == index, composer, 0);
                index = nextIndex;
            }
            e2.g0_2.c(composer);
        }
        return ta.o_2.a;
    }

    public PageSelector(List<? extends HomeTab> items, StatusState selectionState) {
        super(2);
        // The cast only drops the wildcard; the list is only iterated here, never written.
        this.items = (List<HomeTab>) items;
        this.selectionState = selectionState;
    }
}
