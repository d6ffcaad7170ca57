/*
 * Draws the details of one SIM's cell info. A padded column holds a row with the sim_card label
 * and "SIM n", followed by one InfoRow for each entry of state.cellMap.k. Layout values such as
 * density, layout direction, view configuration, node factory and setters are read once and reused
 * by the nested row.
 */
package app.ui;

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

import java.util.Iterator;
import java.util.Map;

import app.demo.SignalViewModel2;

/**
 * The 2 passed to the superclass equals the number of arguments j0 takes.
 */
public final class SimCardContent extends gb.m_2 implements fb.p_2 {
    public final SignalViewModel2.SignalState state;
    public final SignalCellInfo cellInfo;

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        a1.h_2 composer = (a1.h_2) composerArg;
        // The mask 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
        // and 3 are clear: 2 and 6 pass, while 3 and 10 do not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            // Only the column gets the padded modifier; the row and the label are built from the
            // bare modifier.
            l1.h_2 paddedModifier = a1.f3_2.l0(modifier, 10);
            composer.e(-483455358);
            e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // These composition locals are kept in variables because the row reads them again
            // further down.
            a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
            a3.c_2 density = (a3.c_2) composer.z(localDensity);
            a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(localViewConfiguration);
            g2.f_2.b_4.getClass();
            g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 columnContent = e2.r_2.b(paddedModifier);
            // The layout steps run only when composer.u() is an a1.d_2; otherwise a1.f3_2.c0()
            // runs, and should it return, throw null raises a NullPointerException.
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
            // The setters are held in locals so that the row can pass the same ones to e2.d0_2.e.
            f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
            a1.f3_2.A0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
            a1.f3_2.A0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
            a1.f3_2.A0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
            androidx.activity.result.d_2.d(0, columnContent,
                    androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            composer.e(2122085540);
            l1.h_2 rowModifier = a1.f3_2.n0(modifier, 0.0F, 4, 1);
            l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.i;
            composer.e(693286680);
            // The row arranges its children with p0.d_2.a and verticalAlignment, unlike the
            // column, which uses p0.d_2.c.
            e2.e0_2 rowPolicy = p0.i1_2.a(p0.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            a3.c_2 rowDensity = (a3.c_2) composer.z(localDensity);
            a3.k_2 rowLayoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(localViewConfiguration);
            h1.a_2 rowContent = e2.r_2.b(rowModifier);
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
            androidx.activity.result.d_2.d(0, rowContent,
                    e2.d0_2.e(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                            composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            composer.e(-432889592);
            // Only this label gets a style, labelStyle built with r2.n_2.n, and a modifier,
            // p0.p1_2.i with 100; the "SIM n" text beside it has neither.
            String simLabel = d.a_2.C(com.phonetonetech.overseas.R.string.sim_card, composer);
            m2.y_2 labelStyle = new m2.y_2(0L, 0L, r2.n_2.n, null, null, 0L, null, null, 0L, 262139);
            x0.j3_2.b(simLabel, p0.p1_2.i(modifier, 100), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelStyle, composer, 48, 196608, 32764);
            // The slot index is shifted by one: index 0 shows "SIM 1" and index 1 shows "SIM 2".
            x0.j3_2.b("SIM " + (cellInfo.getSimSlotIndex() + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 0, 65534);
            // e2.g0_2.c is called once after the row's two texts and once after the loop, so the
            // InfoRows sit between these two calls.
            e2.g0_2.c(composer);
            // Entries appear in the map's iteration order. Each value must be a kotlin.Pair whose first and
            // second are Strings, or the casts throw. An empty map leaves only the SIM row.
            Iterator iterator = state.cellMap.k.iterator();
            // The iterator must be both a j1.d0_2 and a j1.c0_2, or the casts throw a
            // ClassCastException.
            while (((j1.d0_2) iterator).hasNext()) {
                Map.Entry entry = (Map.Entry) ((j1.c0_2) iterator).next();
                BaseStationDirectionPageKt.InfoRow((String) ((kotlin.Pair) entry.getValue()).getFirst(), (String) ((kotlin.Pair) entry.getValue()).getSecond(),
                        composer, 0);
            }
            e2.g0_2.c(composer);
        }
        return ta.o_2.a;
    }

    /**
     * The state is stored for its cellMap only, and the cell info only for its slot index.
     */
    public SimCardContent(SignalViewModel2.SignalState state, SignalCellInfo cellInfo) {
        super(2);
        this.state = state;
        this.cellInfo = cellInfo;
    }
}
