/*
 * Fills a DefaultCard with content chosen by how many BLE devices are connected. That count is
 * read from the app-wide BLE manager, not from the state. With no connected device it builds a box
 * holding either a progress indicator or an error text with a retry button, picked by
 * state.scanState. With at least one connected device it builds a column holding a device list
 * that gets only navController. Both branches fall through to one shared run of closing composer
 * calls at the end of the else block.
 */
package app.ui;


import kotlin.jvm.internal.Intrinsics;
import com.jaltanex.mvvmhabit.demo.APP;
import com.jaltanex.mvvmhabit.demo.bean.MyDevice;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

import app.demo.BleScanViewModel;

public final class DeviceCardContent extends gb.m_2 implements fb.q_2 {
    /**
     * Only scanState is read from this state, and the same object is handed to the retry button's
     * click handler.
     */
    public final BleScanViewModel.BleScanState state;
    /**
     * viewModel and device are used only to build the retry button's ConnectOrBindClick.
     */
    public final BleScanViewModel viewModel;
    public final MyDevice device;
    public final v4.k_2 navController;

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        p0.h_2 cardScope = (p0.h_2) scopeArg;
        a1.h_2 composer = (a1.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$DefaultCard");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            // The size is read again on each run of J. A list of size 0 takes the box branch; a
            // list of size 2 takes the device-list branch.
            int connectedCount = APP.Globals.getBleManager().connectedDeviceList.size();
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            if (connectedCount <= 0) {
                // No connected device: progress indicator for scan states 1 and 2, otherwise an error with a retry button
                composer.e(1544784458);
                // The box gets modifier passed through p0.p1_2.e, then p0.p1_2.f with 100; the
                // device-list branch's column uses the bare modifier instead.
                l1.h_2 boxModifier = p0.p1_2.f(p0.p1_2.e(modifier), 100);
                composer.e(733328855);
                e2.e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                // localDensity, localLayoutDirection and localViewConfiguration are kept as locals
                // because the error column reads them again further down.
                a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
                a3.c_2 density = (a3.c_2) composer.z(localDensity);
                a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
                a3.k_2 layoutDirection = (a3.k_2) composer.z(localLayoutDirection);
                a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
                androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(localViewConfiguration);
                g2.f_2.b_4.getClass();
                // nodeFactory is reused by the nested error column, whose own creation step also
                // passes it to composer.q.
                g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
                h1.a_2 boxContent = e2.r_2.b(boxModifier);
                // The steps below run only when composer.u() is an a1.d_2; otherwise a1.f3_2.c0()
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
                // The four setters are held in locals so that the nested error column can pass the
                // same ones to e2.d0_2.e.
                f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
                a1.f3_2.A0(composer, boxPolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
                a1.f3_2.A0(composer, density, setDensity);
                f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
                a1.f3_2.A0(composer, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
                androidx.activity.result.d_2.d(0, boxContent,
                        androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -2137368960);
                composer.e(-1290754224);
                BleScanViewModel.BleScanState currentState = state;
                // scanState must hold a Number, or the cast throws. It is read again in the test
                // below rather than reusing scanValue.
                int scanValue = ((Number) currentState.scanState.getValue()).intValue();
                l1.b_2 center = l1.a_2.a_3.e;
                // Traced: a value of 0 makes both inequalities true and takes the error path. A
                // value of 2 fails the second test and takes the indicator path. A value of 1
                // fails the first.
                if (scanValue != 1 && ((Number) currentState.scanState.getValue()).intValue() != 2) {
                    composer.e(-960808550);
                    // The error column is wrapped in a p0.e_2 made from center and false; the
                    // indicator path builds the same wrapper around its own modifier.
                    p0.e_2 alignedModifier = new p0.e_2(center, false);
                    l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.k;
                    composer.e(-483455358);
                    // The error column uses horizontal alignment l1.a_2.a_3.k, while the
                    // device-list column uses l1.a_2.a_3.j.
                    e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    a3.c_2 columnDensity = (a3.c_2) composer.z(localDensity);
                    a3.k_2 columnLayoutDirection = (a3.k_2) composer.z(localLayoutDirection);
                    androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(localViewConfiguration);
                    h1.a_2 columnContent = e2.r_2.b(alignedModifier);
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
                    androidx.activity.result.d_2.d(0, columnContent,
                            e2.d0_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                                    columnViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -1163856341);
                    composer.e(-1633523862);
                    x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.connect_device_error, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    // A new ConnectOrBindClick is built on every run from the current state,
                    // viewModel and device fields, and RetryButtonContent.content supplies the
                    // button's label.
                    x0.g_2.a(new ConnectOrBindClick(currentState, this.viewModel, device), null, false, null, null, null,
                            null, null, null, RetryButtonContent.content, composer, 805306368, 510);
                    composer.E();
                    composer.E();
                    composer.E();
                    composer.G();
                    composer.E();
                    composer.E();
                } else {
                    composer.e(-960808792);
                    // The indicator gets the bare modifier passed through p0.p1_2.h with 35, then
                    // combined through m0 with the centered p0.e_2 wrapper.
                    l1.h_2 indicatorModifier = p0.p1_2.h(modifier, 35);
                    Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
                    x0.o1_2.a(indicatorModifier.m0(new p0.e_2(center, false)), 0L, 3, composer, 384, 2);
                }
                // The progress path reaches this call with no closing calls of its own, unlike the
                // error path, which makes six before it.
                composer.E();
            } else {
                composer.e(1544785603);
                composer.e(-483455358);
                e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer);
                composer.e(-1323940314);
                a3.c_2 density = (a3.c_2) composer.z(androidx.compose.ui.platform.f1_2.e_4);
                a3.k_2 layoutDirection = (a3.k_2) composer.z(androidx.compose.ui.platform.f1_2.k_3);
                androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(androidx.compose.ui.platform.f1_2.o_3);
                g2.f_2.b_4.getClass();
                g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
                h1.a_2 columnContent = e2.r_2.b(modifier);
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
                androidx.activity.result.d_2.d(0, columnContent,
                        androidx.activity.m_2.f(composer, viewConfiguration, g2.f_2.a_2.g, composer), composer,
                        2058660585, -1163856341);
                composer.e(1238532361);
                // This a1.f3_2.j call with p0.p1_2.f(modifier, 5) comes before the list inside the
                // column.
                a1.f3_2.j(p0.p1_2.f(modifier, 5), composer, 6);
                // The list receives only navController through DeviceListContent; the state, view
                // model and device fields do not reach it.
                r0.g_2.a(new r0.c_2.a_2(), null, null, null, false, null, null, null, false,
                        new DeviceListContent(navController), composer, 0, 510);
            }
            // Both branches reach these seven calls, so they close what either branch left open
            // above them.
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            composer.E();
        }
        return ta.o_2.a;
    }

    /**
     * The parameter order (navController, device, state, viewModel) differs from the order in
     * which the fields are declared.
     */
    public DeviceCardContent(v4.k_2 navController, MyDevice device, BleScanViewModel.BleScanState state,
            BleScanViewModel viewModel) {
        // The 3 passed to the superclass equals the number of arguments J takes: scope, composer
        // and change flags.
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.device = device;
        this.navController = navController;
    }
}
