/*
 * Draws one entry of a list of RF entities. R receives a scope, an item index, a composer and
 * change flags, and looks up $items at that index. It then draws a clickable box holding a
 * horizontally centered column: a PowerGauge showing the entity's power, an element built from the
 * value 5, and the entity's band string as text. Clicking runs FindEntityIndexAction with that
 * entity and the captured signal ui state.
 */
package app.ui;

import app.animation.PowerGauge;
import app.animation.PowerGaugeKt;
import app.demo.SignalViewModel;

import com.jaltanex.mvvmhabit.demo.bean.RFEntity;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

import java.util.List;

/**
 * super(4) makes R a four-argument function; the list and the ui state are fixed at construction
 * and shared by every index.
 */
public final class RFListItem extends gb.m_2 implements fb.r_2 {
    public final List<RFEntity> $items;
    /**
     * Holds a SignalViewModel.SignalUiState, not a view model; it is passed unchanged to each
     * item's click action.
     */
    public final SignalViewModel.SignalUiState $viewModel;

    public RFListItem(List<RFEntity> list, SignalViewModel.SignalUiState signalUiState) {
        super(4);
        this.$items = list;
        this.$viewModel = signalUiState;
    }

    @Override
    public final Object R(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int i = ((Number) indexArg).intValue();
        a1.h_2 composer = (a1.h_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        // The index bits are added only when the caller left bits 0x70 clear: 32 if composer.i(i)
        // is true, else 16. With changed = 128 and 16 added, 144 & 0x2d1 = 144, so the body is
        // skipped when composer.s() is true. With changed = 0, the result 16 never skips.
        if ((((i2 & 0x70) == 0 ? i2 | (composer.i(i) ? 32 : 16) : i2) & 0x2d1) == 144 && composer.s()) {
            composer.w();
        } else {
            // The index must lie within $items, or get throws IndexOutOfBoundsException.
            RFEntity rFEntity = this.$items.get(i);
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            // The click action is built from this item's entity and the shared ui state, and
            // passed with false and 7 to m0.s_2.c on a modifier made with 8.
            l1.h_2 clickable = m0.s_2.c(a1.f3_2.l0(modifier, 8), false, new FindEntityIndexAction(rFEntity, this.$viewModel), 7);
            composer.e(733328855);
            e2.e0_2 measurePolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            a1.b3_2 densityLocal = androidx.compose.ui.platform.f1_2.e_4;
            a3.c_2 density = (a3.c_2) composer.z(densityLocal);
            a1.b3_2 layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composer.z(layoutDirectionLocal);
            a1.b3_2 viewConfigurationLocal = androidx.compose.ui.platform.f1_2.o_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composer.z(viewConfigurationLocal);
            g2.f_2.b_4.getClass();
            g2.u_2$a constructor = g2.f_2.a_2.b_4;
            h1.a_2 materializerOf = e2.r_2.b(clickable);
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(constructor);
            } else {
                composer.y();
            }
            composer.t();
            f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
            a1.f3_2.A0(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
            a1.f3_2.A0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
            a1.f3_2.A0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
            androidx.activity.result.d_2.d(0, materializerOf,
                    androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            composer.e(-727969727);
            l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.k;
            composer.e(-483455358);
            // Inner column centering the gauge, the element built from 5 and the band text.
            e2.e0_2 measurePolicy3 = p0.n_2.a(p0.d_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            a3.c_2 density2 = (a3.c_2) composer.z(densityLocal);
            a3.k_2 layoutDirection2 = (a3.k_2) composer.z(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 viewConfiguration2 =
                    (androidx.compose.ui.platform.i3_2) composer.z(viewConfigurationLocal);
            h1.a_2 materializerOf2 = e2.r_2.b(modifier);
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(constructor);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.d(0, materializerOf2,
                    e2.d0_2.e(composer, composer, measurePolicy3, setMeasurePolicy, composer, density2, setDensity,
                            composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            composer.e(-940595017);
            // The gauge is drawn with rFEntity.getPower() and DrawMode.Less, on a modifier made
            // with 60.
            PowerGaugeKt.PowerGauge(p0.p1_2.h(modifier, 60), rFEntity.getPower(), 0, 0, PowerGauge.DrawMode.Less, composer, 6, 12);
            a1.f3_2.j(p0.p1_2.f(modifier, 5), composer, 6);
            x0.j3_2.b(rFEntity.getBandStr(), null, q1.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65530);
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        }
        return ta.o_2.a;
    }

}
