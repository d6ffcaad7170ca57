/*
 * Builds the device list screen and its delete dialog from a DeviceListViewModel. DevicePage reads
 * uiState and stateFlow, and starts LoadDevices to refill devices from the "DEVICE_LIST" entry. It
 * picks the permissions for the running API level and gives them to PermissionCheck and a
 * PermissionLifecycleObserver. It lays out a search field feeding keyword and filterDevices, a
 * grid over filteredDevices, and a button opening "ROUTE_BLE_SCAN". While selectedDevice is
 * non-null it calls DeviceDialog, whose onRetry deletes that device and rewrites the stored list.
 */
package app.devices.ui;

import kotlin.jvm.internal.Intrinsics;
import a1.b2_2;
import a1.b3_2;
import a1.f3_2;
import a1.o2_2;
import a1.u0_2;
import a1.w0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.p0_2;
import androidx.datastore.preferences.protobuf.i1_2;
import androidx.fragment.app.v0_2;

import app.datastore.GetDataAction;
import app.datastore.SetDataAction;
import app.demo.BleScanViewModel;
import app.demo.DeviceListViewModel;
import app.theme2.AppColors;
import app.theme2.AppTheme;
import app.widgets.DialogCardKt;

import com.jaltanex.mvvmhabit.demo.bean.MyDevice;

import e2.d0_2;
import e2.e0_2;
import e2.t_2;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import g2.u_2$a;

import j1.u_2;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.b0_2;

import m0.m1_2;
import m0.s_2;

import m2.y_2;

import p0.e1_2;
import p0.p1_2;
import p0.z0_2;

import t9.a0_2;
import t9.x_2;

import wd.c0_2;

import x0.j3_2;

public final class DevicePageKt {

    /**
     * Shows the dialog card for the selected device; the flags i, vm and onRetry all go on to
     * TipCardContent, and from DevicePage onRetry is DeleteSelectedDevice and i is 8.
     */
    public static final void DeviceDialog(final DeviceListViewModel vm, final fb.a_2<ta.o_2> onRetry, a1.h_2 parentComposer, final int i) {
        a1.i_2 composer = parentComposer.o(-826766113);
        // Two-argument content lambda (super(2)) that receives a composer and a flag word and
        // draws DialogCard with TipCardContent as its body.
        final class DialogContent extends gb.m_2 implements fb.p_2 {
            @Override
            public final Object j0(Object o1, Object o2) {
                a1.h_2 contentComposer = (a1.h_2) o1;
                // The mask 0xb keeps bits 0, 1 and 3; only a result of exactly 2 with s() true
                // calls w() instead of drawing, e.g. flags 2 give 2 & 11 = 2 and reach the s()
                // test, while flags 3 give 3 and always draw.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.w();
                } else {
                    DialogCardKt.DialogCard(null, null, bc.g_2.w(contentComposer, -1816449797, new TipCardContent(i, vm, onRetry)), contentComposer, 384, 3);
                }
                return ta.o_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        // ClearSelectedDevice is the first argument, so invoking it sets selectedDevice to null;
        // DevicePage emits this dialog only while selectedDevice is non-null, so the dialog is not
        // emitted on DevicePage's next run.
        c3.b_2.a(new ClearSelectedDevice(vm), null, bc.g_2.w(composer, -834703320, new DialogContent()), composer, 384, 2);
        // V() may return null; the updater is stored in scope.d only when a scope comes back.
        b2_2 scope = composer.V();
        if (scope != null) {
            final class DialogUpdater extends gb.m_2 implements fb.p_2 {
                @Override
                public final Object j0(Object o1, Object o2) {
                    a1.h_2 nextComposer = (a1.h_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set on the flags passed back in and the other bits stay as they
                    // were, e.g. DevicePage's 8 becomes 9.
                    int updatedFlags = i | 1;
                    DevicePageKt.DeviceDialog(vm, onRetry, nextComposer, updatedFlags);
                    return ta.o_2.a;
                }

                public DialogUpdater() {
                    super(2);
                }
            }
            scope.d = new DialogUpdater();
        }
    }

    /**
     * Both arguments are checked non-null first, so a null navController or vm throws before
     * anything is built; navController serves the scan button and the grid items, vm supplies both
     * state flows and every action.
     */
    public static final void DevicePage(final v4.k_2 navController, final DeviceListViewModel vm, a1.h_2 parentComposer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(vm, "vm");
        a1.i_2 composer = parentComposer.o(-1751397074);
        // Both states are read once per run and captured by the local classes below; LoadDevices,
        // DeleteSelectedDevice and ClearSelectedDevice instead re-read vm.uiState when they
        // execute, so they act on the state value present at that moment.
        final DeviceListViewModel.DeviceListState deviceListState = (DeviceListViewModel.DeviceListState) d.a_2.k(vm.uiState, composer).getValue();
        final BleScanViewModel.BleScanState bleScanState = (BleScanViewModel.BleScanState) d.a_2.k(vm.stateFlow, composer).getValue();
        // Loads the saved device list from the data store
        @za.e_2(c = "com.jaltanex.mvvmhabit.demo.ui.screen.homepage.devicepage.MyDevicePageKt$MyDevicePage$1", f = "MyDevicePage.kt", l = {}, m = "invokeSuspend")
        final class LoadDevices extends za.i_2 implements fb.p_2 {
            @Override
            public final Object j0(Object o1, Object o2) {
                // i first builds a fresh LoadDevices bound to the given continuation, and m then
                // does the work on that instance with ta.o_2.a as input.
                return ((LoadDevices) (Object) i((c0_2) o1, (xa.d_2) o2)).m(ta.o_2.a);
            }

            @Override
            public final Object m(Object result) {
                c6.e_2.F(result);
                DeviceListViewModel viewModel = vm;
                b0_2 stateFlow = viewModel.uiState;
                ((DeviceListViewModel.DeviceListState) stateFlow.getValue()).devices.clear();
                // The second argument "[]" is an empty JSON array; if that string is what comes
                // back, parsing yields an empty list and devices stays empty.
                String json = (String) p0_2.u(new GetDataAction("DEVICE_LIST", "[]", null));
                u9.c_2.b_2 listType = a0_2.d(List.class, MyDevice.class);
                x_2.a_2 builder = new x_2.a_2();
                // The text is parsed with an adapter for the parameterized List<MyDevice> type
                // built above; an IOException from unparsable text is rethrown as
                // IllegalStateException, so a bad stored value fails the whole load.
                List savedDevices; try { savedDevices = (List) new x_2(builder).b(listType).fromJson(json); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
                u_2 devices = ((DeviceListViewModel.DeviceListState) stateFlow.getValue()).devices;
                // A null parse result makes checkNotNull throw here rather than adding nothing.
                Intrinsics.checkNotNull(savedDevices);
                devices.addAll(savedDevices);
                // filterDevices is called only after addAll, so it runs against the refilled list.
                viewModel.filterDevices();
                return ta.o_2.a;
            }

            public LoadDevices(xa.d_2<? super LoadDevices> continuation) {
                super(2, (xa.d_2) continuation);
            }

            @Override
            public final xa.d_2<ta.o_2> i(Object o1, xa.d_2<?> continuation) {
                // The incoming o1 is ignored and only the continuation is wrapped; the instance
                // carries nothing else, since vm is captured from DevicePage.
                return (xa.d_2<ta.o_2>) (xa.d_2) new LoadDevices((xa.d_2) continuation);
            }
        }
        w0_2.c(null, new LoadDevices(null), composer);
        List permissions;
        // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions only from API 31, so older
        // releases request fine location alone.
        if (Build.VERSION.SDK_INT >= 31) {
            composer.e(-691935520);
            permissions = i1_2.b0(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH_SCAN",
                    "android.permission.BLUETOOTH_CONNECT"});
        } else {
            composer.e(-691935301);
            permissions = i1_2.a0("android.permission.ACCESS_FINE_LOCATION");
        }
        // The accompanist permissions state is built from the chosen list; the same object, cast
        // to a_2, feeds both PermissionCheck and the lifecycle observer.
        final com.google.accompanist.permissions.d_2 permissionsState = com.google.accompanist.permissions.c_2.f(permissions, composer);
        composer.S(false);
        // PermissionCheck gets the list state captured in this run, the permission state and vm;
        // its m acts only when filteredDevices is non-empty.
        w0_2.c(permissionsState.a(), new PermissionCheck(deviceListState, (com.google.accompanist.permissions.a_2) permissionsState, vm, null), composer);
        final androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) composer.z(k0_2.d_4);
        final class ObservePermissions extends gb.m_2 implements fb.l_2 {
            @Override
            public final Object K(Object o1) {
                Intrinsics.checkNotNullParameter((u0_2) o1, "$this$DisposableEffect");
                DeviceListViewModel viewModel = vm;
                com.google.accompanist.permissions.a_2 state = (com.google.accompanist.permissions.a_2) permissionsState;
                DeviceListViewModel.DeviceListState listState = deviceListState;
                // The observer receives the same permission state, list state and vm as
                // PermissionCheck, so both paths act on identical objects.
                PermissionLifecycleObserver observer = new PermissionLifecycleObserver(state, listState, viewModel);
                androidx.lifecycle.p_2 owner = lifecycleOwner;
                // The observer is added to the owner's lifecycle here. The returned
                // LifecycleObserverDisposable gets the same owner and observer, so it can detach exactly this
                // instance.
                owner.a().a(observer);
                return new LifecycleObserverDisposable(owner, observer);
            }

            public ObservePermissions() {
                super(1);
            }
        }
        w0_2.a(lifecycleOwner, new ObservePermissions(), composer);
        composer.e(733328855);
        l1.h_2.a_2 companion = l1.h_2.a_2.j;
        l1.b_2 topStart = l1.a_2.a_3.a;
        // boxPolicy uses the topStart value with false; the button container below reuses
        // topStart, and the hint container in SearchDecoration uses the same l1.a_2.a_3.a value.
        e0_2 boxPolicy = p0.f_2.c(topStart, false, composer);
        composer.e(-1323940314);
        b3_2 localDensity = f1_2.e_4;
        a3.c_2 density = (a3.c_2) composer.z(localDensity);
        b3_2 localLayoutDirection = f1_2.k_3;
        a3.k_2 layoutDirection = (a3.k_2) composer.z(localLayoutDirection);
        b3_2 localViewConfiguration = f1_2.o_3;
        i3_2 viewConfiguration = (i3_2) composer.z(localViewConfiguration);
        g2.f_2.b_4.getClass();
        u_2$a nodeFactory = g2.f_2.a_2.b_4;
        h1.a_2 boxContent = e2.r_2.b(companion);
        a1.d_2 applier = composer.a_5;
        // applier is typed a1.d_2, so this instanceof test is false only when applier is null;
        // then f3_2.c0() runs and, should it return, throw null raises a NullPointerException, so
        // construction never continues without an applier.
        if (!(applier instanceof a1.d_2)) {
            f3_2.c0();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.q(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
        // The measure policy, density, layout direction and view configuration read above are each
        // passed to f3_2.A0 with the matching setter from g2.f_2.a_2; the column and button
        // containers repeat the same four pairs.
        f3_2.A0(composer, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
        f3_2.A0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
        f3_2.A0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
        k0.d_2.d(0, boxContent, androidx.activity.result.d_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
        composer.e(930850920);
        composer.e(-483455358);
        e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer);
        composer.e(-1323940314);
        // The column reads the three locals again through the same keys rather than reusing the
        // outer container's values.
        a3.c_2 columnDensity = (a3.c_2) composer.z(localDensity);
        a3.k_2 columnLayoutDirection = (a3.k_2) composer.z(localLayoutDirection);
        i3_2 columnViewConfiguration = (i3_2) composer.z(localViewConfiguration);
        h1.a_2 columnContent = e2.r_2.b(companion);
        // Same null check as above; applier was read once and is reused for every container in
        // this method.
        if (!(applier instanceof a1.d_2)) {
            f3_2.c0();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.q(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        f3_2.A0(composer, columnPolicy, setMeasurePolicy);
        f3_2.A0(composer, columnDensity, setDensity);
        f3_2.A0(composer, columnLayoutDirection, setLayoutDirection);
        f3_2.A0(composer, columnViewConfiguration, setViewConfiguration);
        composer.h();
        k0.d_2.d(0, columnContent, new o2_2<>(composer), composer, 2058660585, -1163856341);
        composer.e(997670834);
        // keyword is read once here as the field's value, while SearchDecoration reads
        // deviceListState.keyword again each time it runs.
        String keyword = (String) deviceListState.keyword.getValue();
        long fontSize = d.a_2.p(13);
        long textColor = q1.q_2.c;
        // textStyle and cursorBrush share textColor, so typed text and cursor match; the font size
        // 13 is the same one the hint uses.
        y_2 textStyle = new y_2(textColor, fontSize, null, null, null, 0L, null, null, 0L, 262140);
        q1.k0_2 cursorBrush = new q1.k0_2(textColor);
        l1.h_2 fieldModifier = p1_2.f(p1_2.e(companion), 40);
        // mediumPadding (10) is reused by the field, the grid padding and the button area;
        // smallPadding (5) goes to the grid padding only.
        float mediumPadding = 10;
        l1.h_2 paddedFieldModifier = f3_2.n0(fieldModifier, mediumPadding, 0.0F, 2);
        long fieldBackground = bc.g_2.e(1358954495);
        // The same u0.f_2.a(cornerRadius) call builds the button shape below, and cornerRadius
        // also goes into the button modifier, so field and button corners match.
        float cornerRadius = 8;
        l1.h_2 searchModifier = bc.g_2.n(paddedFieldModifier, fieldBackground, u0.f_2.a(cornerRadius));
        final class UpdateKeyword extends gb.m_2 implements fb.l_2 {
            @Override
            public final Object K(Object o1) {
                String text = (String) o1;
                Intrinsics.checkNotNullParameter(text, "it");
                // The keyword is stored before filterDevices is called, so the refresh comes after
                // the new text is in state; an empty string is stored as is, and that also brings
                // the hint back in SearchDecoration.
                deviceListState.keyword.setValue(text);
                vm.filterDevices();
                return ta.o_2.a;
            }

            public UpdateKeyword() {
                super(1);
            }
        }
        UpdateKeyword onValueChange = new UpdateKeyword();
        // Search icon followed by the text field, with a hint while the keyword is empty
        final class SearchDecoration extends gb.m_2 implements fb.q_2 {
            @Override
            public final Object J(Object o1, Object o2, Object o3) {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) o1;
                a1.h_2 decorationComposer = (a1.h_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // If the bits under 0xe are clear, the flags gain 4 when H(innerTextField) is true
                // and 2 otherwise, e.g. changedFlags 0 becomes 4 or 2, while changedFlags 6 is
                // kept since 6 & 14 = 6.
                int flags = (changedFlags & 0xe) == 0 ? changedFlags | (decorationComposer.H(innerTextField) ? 4 : 2) : changedFlags;
                // 0x5b keeps bits 0, 1, 3, 4 and 6; only a result of exactly 18 with s() true
                // skips drawing, e.g. 18 qualifies, while 19 gives 19 and 20 gives 16.
                if ((flags & 0x5b) == 18 && decorationComposer.s()) {
                    decorationComposer.w();
                } else {
                    l1.h_2.a_2 rowCompanion = l1.h_2.a_2.j;
                    l1.h_2 rowModifier = f3_2.n0(rowCompanion, 10, 0.0F, 2);
                    l1.b_2.b_3 centerVertically = l1.a_2.a_3.i;
                    decorationComposer.e(693286680);
                    // The row policy is built from p0.d_2.a and the centerVertically value, and
                    // rowModifier gives it a padding of 10 through f3_2.n0.
                    e0_2 rowPolicy = p0.i1_2.a(p0.d_2.a, centerVertically, decorationComposer);
                    decorationComposer.e(-1323940314);
                    b3_2 densityLocal = f1_2.e_4;
                    a3.c_2 rowDensity = (a3.c_2) decorationComposer.z(densityLocal);
                    b3_2 layoutDirectionLocal = f1_2.k_3;
                    a3.k_2 rowLayoutDirection = (a3.k_2) decorationComposer.z(layoutDirectionLocal);
                    b3_2 viewConfigurationLocal = f1_2.o_3;
                    i3_2 rowViewConfiguration = (i3_2) decorationComposer.z(viewConfigurationLocal);
                    g2.f_2.b_4.getClass();
                    u_2$a rowNodeFactory = g2.f_2.a_2.b_4;
                    h1.a_2 rowContent = e2.r_2.b(rowModifier);
                    // Unlike the outer containers, the applier here is fetched with u() at each
                    // check; if the test fails, f3_2.c0() runs and throw null stops construction.
                    if (!(decorationComposer.u() instanceof a1.d_2)) {
                        f3_2.c0();
                        throw null;
                    }
                    decorationComposer.r();
                    if (decorationComposer.k()) {
                        decorationComposer.q(rowNodeFactory);
                    } else {
                        decorationComposer.y();
                    }
                    decorationComposer.t();
                    f_2$a_2$c measurePolicySetter = g2.f_2.a_2.e_4;
                    f3_2.A0(decorationComposer, rowPolicy, measurePolicySetter);
                    f_2$a_2$a densitySetter = g2.f_2.a_2.d_4;
                    f3_2.A0(decorationComposer, rowDensity, densitySetter);
                    f_2$a_2$b layoutDirectionSetter = g2.f_2.a_2.f;
                    f3_2.A0(decorationComposer, rowLayoutDirection, layoutDirectionSetter);
                    f_2$a_2$e viewConfigurationSetter = g2.f_2.a_2.g;
                    androidx.activity.result.d_2.d(0, rowContent, androidx.activity.m_2.f(decorationComposer, rowViewConfiguration, viewConfigurationSetter, decorationComposer), decorationComposer,
                            2058660585, -678309503);
                    decorationComposer.e(-1097975899);
                    // The icon comes from the baseline_search_black_24 mipmap and is tinted with
                    // hintColor, the same colour as the hint text.
                    t1.c_2 searchIcon = q1.o_2.v(com.phonetonetech.overseas.R.mipmap.baseline_search_black_24, decorationComposer);
                    long hintColor = q1.q_2.f;
                    // API 29 and above take q1.j_2.a.a with hintColor and mode 5; older releases
                    // build an android PorterDuffColorFilter from the same colour and mode,
                    // converted by bc.g_2.a0 and bc.b_2.H.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? q1.j_2.a.a(hintColor, 5)
                            : new PorterDuffColorFilter(bc.g_2.a0(hintColor), bc.b_2.H(5));
                    m1_2.a(searchIcon, null, null, null, null, 0.0F, new q1.r_2(filter), decorationComposer, 1572920, 60);
                    l1.h_2 hintModifier = f3_2.o0(t_2.g(rowCompanion, 1.0F), 5, 0.0F, 0.0F, 0.0F, 14);
                    decorationComposer.e(733328855);
                    // The hint container reuses rowNodeFactory, and both the hint text and
                    // innerTextField are emitted into it.
                    e0_2 hintPolicy = p0.f_2.c(l1.a_2.a_3.a, false, decorationComposer);
                    decorationComposer.e(-1323940314);
                    a3.c_2 hintDensity = (a3.c_2) decorationComposer.z(densityLocal);
                    a3.k_2 hintLayoutDirection = (a3.k_2) decorationComposer.z(layoutDirectionLocal);
                    i3_2 hintViewConfiguration = (i3_2) decorationComposer.z(viewConfigurationLocal);
                    h1.a_2 hintContent = e2.r_2.b(hintModifier);
                    if (!(decorationComposer.u() instanceof a1.d_2)) {
                        f3_2.c0();
                        throw null;
                    }
                    decorationComposer.r();
                    if (decorationComposer.k()) {
                        decorationComposer.q(rowNodeFactory);
                    } else {
                        decorationComposer.y();
                    }
                    androidx.activity.result.d_2.d(0, hintContent,
                            d0_2.e(decorationComposer, decorationComposer, hintPolicy, measurePolicySetter, decorationComposer, hintDensity, densitySetter, decorationComposer, hintLayoutDirection, layoutDirectionSetter, decorationComposer, hintViewConfiguration, viewConfigurationSetter, decorationComposer), decorationComposer,
                            2058660585, -2137368960);
                    decorationComposer.e(1104175711);
                    decorationComposer.e(66846459);
                    // The check reads the state each time the decoration runs, not the keyword
                    // captured in DevicePage, e.g. "" shows the hint and "a" hides it.
                    if (((CharSequence) deviceListState.keyword.getValue()).length() == 0) {
                        j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.input_device_search_hint, decorationComposer), null, hintColor,
                                d.a_2.p(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, decorationComposer, 3456,
                                0, 65522);
                    }
                    decorationComposer.E();
                    // innerTextField gets only the bits of flags under 0xe, i.e. the 2 or 4 chosen
                    // above or whatever the caller set there.
                    innerTextField.invoke(decorationComposer, flags & 0xe);
                    decorationComposer.E();
                    decorationComposer.E();
                    decorationComposer.E();
                    decorationComposer.G();
                    decorationComposer.E();
                    decorationComposer.E();
                    decorationComposer.E();
                    decorationComposer.E();
                    decorationComposer.E();
                    decorationComposer.G();
                    decorationComposer.E();
                    decorationComposer.E();
                }
                return ta.o_2.a;
            }

            public SearchDecoration() {
                super(3);
            }
        }
        h1.a_2 decorationBox = bc.g_2.w(composer, 2086688905, new SearchDecoration());
        // The field shows the keyword read in this run; edits reach state only through
        // UpdateKeyword, and SearchDecoration wraps the field via decorationBox.
        v0.e_2.a(keyword, onValueChange, searchModifier, false, false, textStyle, null, null, true, 1, null, null, null, cursorBrush, decorationBox, composer, 905969664,
                27648, 7384);
        float smallPadding = 5;
        l1.h_2 gridPadding = f3_2.o0(companion, smallPadding, mediumPadding, smallPadding, 0.0F, 8);
        Intrinsics.checkNotNullParameter(gridPadding, "<this>");
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        l1.h_2 gridModifier = gridPadding.m0(new z0_2(1.0F, true));
        r0.c_2.a_2 columns = new r0.c_2.a_2();
        e1_2 contentPadding = e1_2.wrap(f3_2.i(60));
        final class GridContent extends gb.m_2 implements fb.l_2 {
            @Override
            public final Object K(Object o1) {
                r0.k0_2 gridScope = (r0.k0_2) o1;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                DeviceListViewModel.DeviceListState listState = deviceListState;
                // One grid item is created per entry of filteredDevices, not devices, so with an
                // empty filtered list no item is built; each item is drawn by DeviceListItems from
                // the list state, the scan state and navController.
                a1.j_2.a(gridScope, listState.filteredDevices.size(), bc.g_2.x(-1959292515, new DeviceListItems(listState, bleScanState, navController), true));
                return ta.o_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        GridContent gridContent = new GridContent();
        r0.g_2.a(columns, gridModifier, null, contentPadding, false, null, null, null, false, gridContent, composer, 3072, 500);
        v0_2.d(composer, false, false, false, true);
        composer.S(false);
        composer.S(false);
        // The button container comes after the column in the sequence and is aligned with the
        // bottomCenter value rather than the topStart value used by its policy.
        l1.h_2 buttonArea = p1_2.f(f3_2.m0(companion, 30, mediumPadding), 38);
        l1.b_2 bottomCenter = l1.a_2.a_3.g;
        Intrinsics.checkNotNullParameter(buttonArea, "<this>");
        l1.h_2 alignedButtonArea = buttonArea.m0(new p0.e_2(bottomCenter, false));
        composer.e(733328855);
        e0_2 buttonPolicy = p0.f_2.c(topStart, false, composer);
        composer.e(-1323940314);
        a3.c_2 buttonDensity = (a3.c_2) composer.z(localDensity);
        a3.k_2 buttonLayoutDirection = (a3.k_2) composer.z(localLayoutDirection);
        i3_2 buttonViewConfiguration = (i3_2) composer.z(localViewConfiguration);
        h1.a_2 buttonContent = e2.r_2.b(alignedButtonArea);
        // Same null check on applier as for the outer and column containers.
        if (!(applier instanceof a1.d_2)) {
            f3_2.c0();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.q(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        f3_2.A0(composer, buttonPolicy, setMeasurePolicy);
        f3_2.A0(composer, buttonDensity, setDensity);
        f3_2.A0(composer, buttonLayoutDirection, setLayoutDirection);
        f3_2.A0(composer, buttonViewConfiguration, setViewConfiguration);
        composer.h();
        k0.d_2.d(0, buttonContent, new o2_2<>(composer), composer, 2058660585, -2137368960);
        composer.e(92335650);
        final class OpenBleScan extends gb.m_2 implements fb.a_2 {
            @Override
            public final Object A() {
                // The button's action navigates to "ROUTE_BLE_SCAN" through navController.
                v4.k_2.j(navController, "ROUTE_BLE_SCAN", null, 6);
                return ta.o_2.a;
            }

            public OpenBleScan() {
                super(0);
            }
        }
        // OpenBleScan is handed to s_2.c as the action, over a modifier that also takes
        // cornerRadius.
        l1.h_2 buttonModifier = s_2.c(androidx.compose.ui.platform.m1_2.r(p1_2.d(companion), cornerRadius, null, 30), false, new OpenBleScan(), 7);
        u0.e_2 buttonShape = u0.f_2.a(cornerRadius);
        composer.e(77288286);
        // The fill colour is appPrimary from AppTheme.LocalAppColors, and
        // ScanComposables.ScanTitleContent is the button's content.
        AppColors colors = (AppColors) composer.z(AppTheme.LocalAppColors);
        composer.S(false);
        f3_2.c(buttonModifier, buttonShape, colors.appPrimary, null, 0.0F, ScanComposables.ScanTitleContent, composer, 1572864, 56);
        v0_2.d(composer, false, false, false, true);
        composer.S(false);
        composer.S(false);
        // The dialog is emitted only while a device is selected; both the retry action and
        // ClearSelectedDevice set selectedDevice to null, which drops this branch on the next run.
        if (deviceListState.selectedDevice.getValue() != null) {
            // Removes the selected device, saves the remaining list and closes the dialog
            final class DeleteSelectedDevice extends gb.m_2 implements fb.a_2 {
                @Override
                public final Object A() {
                    DeviceListViewModel viewModel = vm;
                    b0_2 stateFlow = viewModel.uiState;
                    // The selection is re-read from vm.uiState at call time rather than taken from
                    // deviceListState captured earlier.
                    MyDevice selected = (MyDevice) ((DeviceListViewModel.DeviceListState) stateFlow.getValue()).selectedDevice.getValue();
                    Collection devices = ((DeviceListViewModel.DeviceListState) stateFlow.getValue()).devices;
                    gb.e0_2.a(devices);
                    // Collection.remove drops the first element equal to selected; with no match
                    // devices stays as it was, yet it is still saved and refiltered below.
                    devices.remove(selected);
                    u9.c_2.b_2 listType = a0_2.d(List.class, MyDevice.class);
                    x_2.a_2 builder = new x_2.a_2();
                    // The whole remaining list is written under "DEVICE_LIST", the key LoadDevices
                    // reads, so the deletion survives the next load, e.g. devices [A, B] with B
                    // selected saves the JSON of [A].
                    String json = new x_2(builder).b(listType).toJson(((DeviceListViewModel.DeviceListState) stateFlow.getValue()).devices);
                    p0_2.u(new SetDataAction("DEVICE_LIST", json, null));
                    viewModel.filterDevices();
                    ((DeviceListViewModel.DeviceListState) stateFlow.getValue()).selectedDevice.setValue(null);
                    return ta.o_2.a;
                }

                public DeleteSelectedDevice() {
                    super(0);
                }
            }
            // The flag 8 is passed as i and reaches TipCardContent and DialogUpdater.
            DeviceDialog(vm, new DeleteSelectedDevice(), composer, 8);
        }
        v0_2.d(composer, false, false, false, true);
        composer.S(false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class DevicePageUpdater extends gb.m_2 implements fb.p_2 {
                @Override
                public final Object j0(Object o1, Object o2) {
                    a1.h_2 nextComposer = (a1.h_2) o1;
                    ((Number) o2).intValue();
                    // As in DeviceDialog, DevicePage is called again with the same navController
                    // and vm and with bit 0 of i set, e.g. 0 becomes 1.
                    int updatedFlags = i | 1;
                    DevicePageKt.DevicePage(navController, vm, nextComposer, updatedFlags);
                    return ta.o_2.a;
                }

                public DevicePageUpdater() {
                    super(2);
                }
            }
            scope.d = new DevicePageUpdater();
        }
    }
}
