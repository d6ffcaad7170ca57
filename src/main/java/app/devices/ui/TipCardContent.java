/*
 * Builds a delete-device confirmation card. The confirm button's click action is an InvokeCallback
 * wrapping onConfirm; the composer stores it and reuses it while onConfirm stays the same
 * instance. The close icon, by contrast, gets a new ClearSelectedDevice(viewModel) on every pass.
 * Only the button reads AppColors.appPrimary: the report icon uses a fixed color constant and the
 * close icon uses q1.q_2.c, each through the same API 29 filter split.
 */
package app.devices.ui;

import a1.b3_2;
import a1.f3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;

import e2.d0_2;
import e2.e0_2;
import e2.g0_2;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import g2.u_2$a;

import m0.m1_2;
import m0.s_2;

import p0.p1_2;

import app.theme2.AppColors;
import app.theme2.AppTheme;

import app.demo.DeviceListViewModel;

import x0.j3_2;

/**
 * Content lambda with three arguments, hence super(3). It lays out a box holding a column with the
 * tip title, a report icon, the delete question and a confirm button, then a close icon whose
 * click goes to ClearSelectedDevice, not to onConfirm.
 */
public final class TipCardContent extends gb.m_2 implements fb.q_2 {
    /**
     * Wrapped in the stored InvokeCallback; passing a different instance makes composer.H report a
     * change, and the stored action is replaced.
     */
    public final fb.a_2<ta.o_2> onConfirm;
    /**
     * Used only to build ClearSelectedDevice for the close icon; the confirm path does not touch
     * it.
     */
    public final DeviceListViewModel viewModel;

    @Override
    public final Object J(Object scope, Object composerObject, Object changedObject) {
        a1.h_2 composer = (a1.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            composer.e(733328855);
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            // The button box below reuses this alignment, so both boxes share it.
            l1.b_2 boxAlignment = l1.a_2.a_3.a;
            e0_2 boxPolicy = p0.f_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            b3_2 localDensity = f1_2.e_4;
            a3.c_2 density = (a3.c_2) composer.z(localDensity);
            b3_2 localLayoutDirection = f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            b3_2 localViewConfiguration = f1_2.o_3;
            i3_2 viewConfiguration = (i3_2) composer.z(localViewConfiguration);
            u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 boxContent = e2.r_2.b(modifier);
            // As in DeviceItemContent, a composer whose u() is not an a1.d_2 ends the pass through
            // f3_2.c0() and throw null, before any node is created.
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
            f3_2.A0(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
            f3_2.A0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
            f3_2.A0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
            androidx.activity.result.d_2.d(0, boxContent,
                    androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            composer.e(144232501);
            // Passed to the column policy, so the title, icon, question text and button share one
            // horizontal alignment.
            l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.k;
            composer.e(-483455358);
            e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            a3.c_2 columnDensity = (a3.c_2) composer.z(localDensity);
            a3.k_2 columnLayoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composer.z(localViewConfiguration);
            h1.a_2 columnContent = e2.r_2.b(modifier);
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.d(0, columnContent,
                    d0_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            composer.e(-483037313);
            j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.tip, composer), null, 0L, d.a_2.p(18), null,
                    r2.n_2.p, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            // One value sets the three spacers and the second argument of f3_2.m0 for the button
            // modifier.
            float spacing = 10;
            f3_2.j(p1_2.f(modifier, spacing), composer, 6);
            t1.c_2 reportIcon = q1.o_2.v(com.phonetonetech.overseas.R.mipmap.basic_report_f, composer);
            // A fixed color constant, so the report icon does not follow AppColors.
            long warningTint = bc.g_2.f(4294688274L);
            int sdkInt = Build.VERSION.SDK_INT;
            q1.j_2 filterFactory = q1.j_2.a;
            // API 29+ builds the tint filter through the factory, older versions use PorterDuff.
            ColorFilter reportFilter = sdkInt >= 29 ? filterFactory.a(warningTint, 5)
                    : new PorterDuffColorFilter(bc.g_2.a0(warningTint), bc.b_2.H(5));
            q1.r_2 reportColorFilter = new q1.r_2(reportFilter);
            m1_2.a(reportIcon, null, p1_2.h(modifier, 70), null, null, 0.0F, reportColorFilter, composer, 1573304, 56);
            f3_2.j(p1_2.f(modifier, spacing), composer, 6);
            j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.tip_whether_delete_device, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            f3_2.j(p1_2.f(modifier, spacing), composer, 6);
            l1.h_2 buttonModifier = p1_2.f(f3_2.m0(modifier, 40, spacing), 38);
            composer.e(733328855);
            e0_2 buttonPolicy = p0.f_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            a3.c_2 buttonDensity = (a3.c_2) composer.z(localDensity);
            a3.k_2 buttonLayoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            i3_2 buttonViewConfiguration = (i3_2) composer.z(localViewConfiguration);
            h1.a_2 buttonContent = e2.r_2.b(buttonModifier);
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.d(0, buttonContent,
                    d0_2.e(composer, composer, buttonPolicy, setMeasurePolicy, composer, buttonDensity, setDensity,
                            composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            composer.e(8582201);
            l1.h_2 fillModifier = p1_2.d(modifier);
            composer.e(1157296644);
            fb.a_2<ta.o_2> onConfirm = this.onConfirm;
            // Remember one click action per callback instance.
            boolean callbackChanged = composer.H(onConfirm);
            // The stored action is replaced with A() only when onConfirm changed or f() returned
            // the a1.h_2.a_2.a marker. Otherwise the same InvokeCallback object is handed to
            // the clickable on every pass.
            Object clickAction = composer.f();
            if (callbackChanged || clickAction == a1.h_2.a_2.a) {
                clickAction = new InvokeCallback(onConfirm);
                composer.A(clickAction);
            }
            composer.E();
            // f() returns Object, so this cast relies on the slot having been filled by the
            // InvokeCallback branch above.
            l1.h_2 clickableModifier = s_2.c(fillModifier, false, (fb.a_2) clickAction, 7);
            u0.e_2 buttonShape = u0.f_2.a(8);
            composer.e(77288286);
            // Read inside its own group, as in DeviceItemContent, and passed to f3_2.c together
            // with the 8 shape.
            AppColors colors = (AppColors) composer.z(AppTheme.LocalAppColors);
            composer.E();
            // The inner content is ScanComposables.DeleteHintContent, not built in this method.
            f3_2.c(clickableModifier, buttonShape, colors.appPrimary, null, 0.0F,
                    ScanComposables.DeleteHintContent, composer, 1572864, 56);
            // This run of six closes the button box; the next run of six closes the column, so the
            // close icon below lands in the outer box.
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
            t1.c_2 closeIcon = q1.o_2.v(com.phonetonetech.overseas.R.mipmap.outline_close_black_24, composer);
            long closeTint = q1.q_2.c;
            // The same API 29 split as the report icon, here with the q1.q_2.c tint.
            ColorFilter closeFilter = sdkInt >= 29 ? filterFactory.a(closeTint, 5)
                    : new PorterDuffColorFilter(bc.g_2.a0(closeTint), bc.b_2.H(5));
            q1.r_2 closeColorFilter = new q1.r_2(closeFilter);
            l1.b_2 closeAlignment = l1.a_2.a_3.c;
            // The p0.e_2 wrapper carries closeAlignment. The click target is created on every
            // pass, unlike the stored confirm action.
            m1_2.a(closeIcon, null, s_2.c(new p0.e_2(closeAlignment, false), false, new ClearSelectedDevice(viewModel), 7),
                    null, null, 0.0F, closeColorFilter, composer, 1572920, 56);
            g0_2.c(composer);
        }
        return ta.o_2.a;
    }

    /**
     * Stores the confirm callback and the view model; the composer and change flags arrive later
     * through J.
     */
    public TipCardContent(int i, DeviceListViewModel viewModel, fb.a_2 onConfirm) {
        super(3);
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }
}
