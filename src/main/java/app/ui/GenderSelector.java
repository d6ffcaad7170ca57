/*
 * Composes the gender picker as a column. Its first child is a row of three texts: cancel, the
 * change-gender title and save. Below the row come three PersonalInfoScreenKt.CheckableRow entries
 * for secrecy, boy and girl. Each row reads genderState to decide whether it is selected, and the
 * rows' click actions are built from that same state, so the selection and its display share one
 * holder. Each click object is cached in the composer and rebuilt only when its inputs change.
 */
package app.ui;

import a1.h_2$a_2$a;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

public final class GenderSelector extends gb.m_2 implements fb.p_2 {
    /**
     * Rows treat 0, 1 and 2 as secrecy, boy and girl; any other value leaves every row unselected.
     */
    public final a1.l1_2<Integer> genderState;
    public final fb.l_2<Integer, ta.o_2> onSelect;
    public final int initialGender;

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        a1.h_2 composer = (a1.h_2) composerArg;
        // When the change flags masked with 0xb equal 2 and composer.s() returns true, w() is
        // called instead, so none of the texts or rows below are emitted on that pass.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            composer.e(-483455358);
            l1.h_2.a_2 companion = l1.h_2.a_2.j;
            e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            a1.b3_2 densityLocal = androidx.compose.ui.platform.f1_2.e_4;
            a3.c_2 density = (a3.c_2) composer.z(densityLocal);
            a1.b3_2 layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composer.z(layoutDirectionLocal);
            a1.b3_2 viewConfigurationLocal = androidx.compose.ui.platform.f1_2.o_3;
            androidx.compose.ui.platform.i3_2 viewConfig = (androidx.compose.ui.platform.i3_2) composer.z(viewConfigurationLocal);
            g2.f_2.b_4.getClass();
            g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 materialized = e2.r_2.b(companion);
            // The layout is emitted only when composer.u() is an a1.d_2; otherwise c0() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            // k() chooses between building the node through q(nodeFactory) and calling y(); for
            // the column, the A0 calls after t() then apply the measure policy, density and layout
            // direction.
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            f_2$a_2$c setLayout = g2.f_2.a_2.e_4;
            a1.f3_2.A0(composer, columnPolicy, setLayout);
            f_2$a_2$a setNode = g2.f_2.a_2.d_4;
            a1.f3_2.A0(composer, density, setNode);
            f_2$a_2$b setDensity = g2.f_2.a_2.f;
            a1.f3_2.A0(composer, layoutDirection, setDensity);
            f_2$a_2$e setApplier = g2.f_2.a_2.g;
            androidx.activity.result.d_2.d(0, materialized, androidx.activity.m_2.f(composer, viewConfig, setApplier, composer), composer, 2058660585, -1163856341);
            composer.e(1951035216);
            l1.h_2 bodyModifier = p0.p1_2.f(companion, 50);
            l1.b_2.b_3 verticalAlign = l1.a_2.a_3.i;
            composer.e(693286680);
            e2.e0_2 rowPolicy = p0.i1_2.a(p0.d_2.a, verticalAlign, composer);
            composer.e(-1323940314);
            a3.c_2 rowDensity = (a3.c_2) composer.z(densityLocal);
            a3.k_2 rowDirection = (a3.k_2) composer.z(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 rowViewConfig = (androidx.compose.ui.platform.i3_2) composer.z(viewConfigurationLocal);
            h1.a_2 rowMaterialized = e2.r_2.b(bodyModifier);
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
            androidx.activity.result.d_2.d(0, rowMaterialized,
                    e2.d0_2.e(composer, composer, rowPolicy, setLayout, composer, rowDensity, setNode, composer, rowDirection, setDensity, composer, rowViewConfig, setApplier, composer), composer, 2058660585,
                    -678309503);
            composer.e(98113644);
            // The same spacing of 10 is passed to l0 for both the cancel and the save text, so
            // changing it moves both ends of the row.
            float spacing = 10;
            l1.h_2 paddedModifier = a1.f3_2.l0(companion, spacing);
            int initialGender = this.initialGender;
            Integer initialValue = initialGender;
            composer.e(511388516);
            fb.l_2<Integer, ta.o_2> onSelectLocal = onSelect;
            boolean onSelectChanged = composer.H(onSelectLocal);
            // The single | makes H run on both onSelect and initialValue on every pass, even when
            // the first already reports a change.
            boolean initialChanged = composer.H(initialValue) | onSelectChanged;
            Object cancelClick = composer.f();
            h_2$a_2$a emptyKey = a1.h_2.a_2.a;
            // The cached click is reused unless an input changed or the slot still holds the
            // a1.h_2.a_2.a marker; in that case a new ValueClickAction is stored with A so later
            // passes find it.
            if (initialChanged || cancelClick == emptyKey) {
                cancelClick = new ValueClickAction(initialGender, onSelectLocal);
                composer.A(cancelClick);
            }
            composer.E();
            l1.h_2 cancelModifier = m0.s_2.c(paddedModifier, false, (fb.a_2) cancelClick, 7);
            x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.button_cancel, composer), cancelModifier, 0L, d.a_2.p(15), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
            l1.h_2 changeGenderModifier = e2.t_2.g(companion, 1.0F);
            // The title uses size 16, against 15 for cancel and save, and is the only text built
            // on e2.t_2.g with 1.0F.
            x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.change_gender, composer), changeGenderModifier, 0L, d.a_2.p(16), null,
                    r2.n_2.q, null, 0L, null, new x2.g_2(3), 0L, 0, false, 0, null, null, composer, 199680, 0, 64980);
            l1.h_2 saveBase = a1.f3_2.l0(companion, spacing);
            composer.e(511388516);
            boolean selectChanged = composer.H(onSelectLocal);
            a1.l1_2<Integer> genderState = this.genderState;
            boolean genderChanged = selectChanged | composer.H(genderState);
            Object saveClick = composer.f();
            // Save is keyed on onSelect and the genderState holder, not on the current value, so
            // tapping a row does not rebuild the save action.
            if (genderChanged || saveClick == emptyKey) {
                saveClick = new ValueCallbackLambda(genderState, onSelectLocal);
                composer.A(saveClick);
            }
            composer.E();
            l1.h_2 saveModifier = m0.s_2.c(saveBase, false, (fb.a_2) saveClick, 7);
            x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.save, composer), saveModifier, 0L, d.a_2.p(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
            // These E and G calls end the row and the groups opened inside it; adding or removing
            // an e call for the row needs a matching change here.
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            String secrecyText = d.a_2.C(com.phonetonetech.overseas.R.string.secrecy, composer);
            int genderValue = ((Number) genderState.getValue()).intValue();
            // girlSelected starts as true and is cleared below unless the value is 2: with 2 it
            // stays true, and with 0 or 1 it becomes false.
            boolean girlSelected = true;
            boolean secrecySelected = genderValue == 0;
            // Only a change of the genderState holder itself rebuilds the secrecy click, because
            // it is the single key here.
            composer.e(1157296644);
            boolean secrecyChanged = composer.H(genderState);
            Object secrecyClick = composer.f();
            if (secrecyChanged || secrecyClick == emptyKey) {
                secrecyClick = new ResetCounterLambda(genderState);
                composer.A(secrecyClick);
            }
            composer.E();
            PersonalInfoScreenKt.CheckableRow(secrecyText, secrecySelected, (fb.a_2) secrecyClick, composer, 0);
            String boyText = d.a_2.C(com.phonetonetech.overseas.R.string.boy, composer);
            // Each row reads getValue() again; with value 1 only boySelected is true, and the
            // secrecy and girl rows show as unselected.
            boolean boySelected = ((Number) genderState.getValue()).intValue() == 1;
            composer.e(1157296644);
            boolean boyChanged = composer.H(genderState);
            Object boyClick = composer.f();
            if (boyChanged || boyClick == emptyKey) {
                boyClick = new ResetIndexAction(genderState);
                composer.A(boyClick);
            }
            composer.E();
            PersonalInfoScreenKt.CheckableRow(boyText, boySelected, (fb.a_2) boyClick, composer, 0);
            String girlText = d.a_2.C(com.phonetonetech.overseas.R.string.girl, composer);
            if (((Number) genderState.getValue()).intValue() != 2) {
                girlSelected = false;
            }
            composer.e(1157296644);
            boolean girlChanged = composer.H(genderState);
            Object girlClick = composer.f();
            if (girlChanged || girlClick == emptyKey) {
                girlClick = new SelectGirlAction(genderState);
                composer.A(girlClick);
            }
            composer.E();
            PersonalInfoScreenKt.CheckableRow(girlText, girlSelected, (fb.a_2) girlClick, composer, 0);
            // These end the outer column and the groups opened with it at the top of the else
            // branch.
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        }
        return ta.o_2.a;
    }

    public GenderSelector(int initialGender, int defaultsMask, a1.l1_2 genderState, fb.l_2 onSelect) {
        super(2);
        this.genderState = genderState;
        this.onSelect = onSelect;
        this.initialGender = initialGender;
    }
}
