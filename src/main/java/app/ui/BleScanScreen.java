/*
 * Draws the Bluetooth LE scan page and each device row in it. ScanScreen gets a BleScanViewModel
 * from the view-model owner in scope, reads its state flow, and builds a permission list that
 * depends on the SDK level. It also registers a PermissionLifecycleObserver with the lifecycle
 * owner, giving it the permission state, the view model and the scan state. The scaffold content
 * shows a permission-request button until every permission is granted. After that it shows a
 * status row driven by the scan status integer, followed by a list built by
 * PersonalInfoListContent. DeviceItem draws one result's name and address with a connect button,
 * and both functions store a restart callback that calls them again.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.annotation.SuppressLint;
import android.os.Build;

import app.common.ScaffoldKt;
import app.demo.BleScanResult;
import app.demo.BleScanViewModel;
import com.phonetonetech.overseas.R;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

import java.util.List;

public final class BleScanScreen {

    /**
     * The lint suppression covers the whole function, including the Bluetooth calls reached
     * through the observer and the list. Inside the scaffold content, the scan UI is only drawn
     * when the permission state reports every requested permission as granted.
     */
    @SuppressLint("MissingPermission")
    public static final void ScanScreen(v4.k_2 navController, a1.h_2 composer, int changed) {
        // A null navController fails here, before any UI work or view-model lookup happens.
        Intrinsics.checkNotNullParameter(navController, "navController");
        a1.i_2 c2 = composer.o(753320403);
        c2.e(1729797275);
        androidx.lifecycle.m0_2 viewModelStoreOwner = t4.a_2.a(c2);
        // No view model can be fetched without an owner, so the screen fails at once with
        // IllegalStateException instead of drawing partial UI.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 creationExtras;
        // Owners of type androidx.lifecycle.i_2 provide their own creation extras through e().
        // Every other owner falls back to the shared s4.a_2.a_3.b value, so creationExtras is
        // assigned on both paths.
        if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
            creationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).e();
            Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            creationExtras = s4.a_2.a_3.b;
        }
        // The class argument must match the cast to BleScanViewModel two lines below. A different
        // class here would make that cast throw ClassCastException.
        androidx.lifecycle.h0_2 viewModel = androidx.activity.r_2.z(BleScanViewModel.class, viewModelStoreOwner,
                creationExtras, c2);
        c2.S(false);
        final BleScanViewModel bleViewModel = (BleScanViewModel) viewModel;
        // Only the value read at this point is captured by the inner classes. Its scanState field,
        // a MutableState holding a Number, is what the status row compares against 1, -1, 2, 3 and
        // 4.
        final BleScanViewModel.BleScanState state = (BleScanViewModel.BleScanState) d.a_2.k(bleViewModel.stateFlow, c2)
                .getValue();
        List permissions;
        // From API 31 (Android 12), Bluetooth scanning and connecting need the BLUETOOTH_SCAN and
        // BLUETOOTH_CONNECT runtime permissions as well as fine location. Older levels request
        // fine location alone, so the list has three entries on API 31 and above and one entry
        // below it.
        if (Build.VERSION.SDK_INT >= 31) {
            c2.e(586704214);
            permissions = androidx.datastore.preferences.protobuf.i1_2.b0(new String[]{
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});
        } else {
            c2.e(586704433);
            permissions = androidx.datastore.preferences.protobuf.i1_2.a0("android.permission.ACCESS_FINE_LOCATION");
        }
        // Both inner classes cast this object to com.google.accompanist.permissions.a_2. Its a()
        // result decides which of the two content branches is drawn.
        final com.google.accompanist.permissions.d_2 multiplePermissionsState =
                com.google.accompanist.permissions.c_2.f(permissions, c2);
        c2.S(false);
        // The same lifecycleOwner is passed to the effect call and is the object whose a()
        // receives the observer. This keeps the observer tied to that owner.
        final androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) c2.z(androidx.compose.ui.platform.k0_2.d_4);

        // Registers the scan lifecycle observer and removes it again when the effect is disposed
        final class DisposableEffectBody extends gb.m_2 implements fb.l_2 {
            /**
             * K builds the observer from the state, permissions and view model captured when
             * ScanScreen ran. It then returns an ObserverDisposable holding the same owner and
             * observer instances, so the object that was added is the one that is removed.
             */
            @Override
            public final Object K(Object scope) {
                Intrinsics.checkNotNullParameter((a1.u0_2) scope, "$this$DisposableEffect");
                BleScanViewModel.BleScanState scanState = state;
                com.google.accompanist.permissions.a_2 permissionsState =
                        (com.google.accompanist.permissions.a_2) multiplePermissionsState;
                BleScanViewModel scanViewModel = bleViewModel;
                PermissionLifecycleObserver lifecycleObserver = new PermissionLifecycleObserver(permissionsState, scanViewModel,
                        scanState);
                androidx.lifecycle.p_2 owner = lifecycleOwner;
                owner.a().a(lifecycleObserver);
                return new ObserverDisposable(owner, lifecycleObserver);
            }

            public DisposableEffectBody() {
                super(1);
            }
        }
        a1.w0_2.a(lifecycleOwner, new DisposableEffectBody(), c2);

        final class ScaffoldContent extends gb.m_2 implements fb.q_2 {
            /**
             * J receives the padding values, a composer and a Number of change flags. The padding
             * value is null-checked but not otherwise used in the layout.
             */
            @Override
            public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                p0.d1_2 paddingValues = (p0.d1_2) paddingArg;
                a1.h_2 composer2 = (a1.h_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // 0x51 keeps bits 0, 4 and 6, and the body is skipped only when bit 4 alone is set
                // and composer2.s() returns true. For example, changed2 = 16 gives 16 & 0x51 = 16
                // and may skip, while 17 gives 17 and 80 gives 80, and both always draw.
                if ((changed2 & 0x51) == 16 && composer2.s()) {
                    composer2.w();
                } else {
                    com.google.accompanist.permissions.a_2 permissionsState =
                            (com.google.accompanist.permissions.a_2) multiplePermissionsState;
                    // The permission result is read once per J call, and both branches below
                    // depend on this single value.
                    boolean allGranted = permissionsState.a();
                    l1.b_2 contentAlignment = l1.a_2.a_3.a;
                    l1.h_2.a_2 modifier = l1.h_2.a_2.j;
                    if (allGranted) {
                        composer2.e(-377179336);
                        l1.h_2 boxModifier = p0.p1_2.d(modifier);
                        composer2.e(733328855);
                        e2.e0_2 boxPolicy = p0.f_2.c(contentAlignment, false, composer2);
                        composer2.e(-1323940314);
                        a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
                        a3.c_2 density = (a3.c_2) composer2.z(localDensity);
                        a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
                        a3.k_2 layoutDirection = (a3.k_2) composer2.z(localLayoutDirection);
                        a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) composer2.z(localViewConfiguration);
                        g2.f_2.b_4.getClass();
                        g2.u_2$a nodeConstructor = g2.f_2.a_2.b_4;
                        h1.a_2 boxContent = e2.r_2.b(boxModifier);
                        // Each node creation first checks that composer2.u() is an a1.d_2.
                        // Otherwise a1.f3_2.c0() runs and throw null raises a
                        // NullPointerException, so no node is ever built with another type.
                        if (!(composer2.u() instanceof a1.d_2)) {
                            a1.f3_2.c0();
                            throw null;
                        }
                        composer2.r();
                        // k() chooses between q(nodeConstructor) and y(). The same check and the
                        // same nodeConstructor are repeated for the box, the column and the status
                        // row.
                        if (composer2.k()) {
                            composer2.q(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        composer2.t();
                        f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
                        a1.f3_2.A0(composer2, boxPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
                        a1.f3_2.A0(composer2, density, setDensity);
                        f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
                        a1.f3_2.A0(composer2, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
                        androidx.activity.result.d_2.d(0, boxContent,
                                androidx.activity.m_2.f(composer2, viewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585, -2137368960);
                        composer2.e(1688134067);
                        l1.h_2 columnModifier = p0.p1_2.d(modifier);
                        l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.k;
                        composer2.e(-483455358);
                        e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        a3.c_2 columnDensity = (a3.c_2) composer2.z(localDensity);
                        a3.k_2 columnLayoutDirection = (a3.k_2) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 columnViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) composer2.z(localViewConfiguration);
                        h1.a_2 columnContent = e2.r_2.b(columnModifier);
                        if (!(composer2.u() instanceof a1.d_2)) {
                            a1.f3_2.c0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.k()) {
                            composer2.q(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        androidx.activity.result.d_2.d(0, columnContent,
                                e2.d0_2.e(composer2, composer2, columnPolicy, setMeasurePolicy, composer2,
                                        columnDensity, setDensity, composer2, columnLayoutDirection,
                                        setLayoutDirection, composer2, columnViewConfiguration,
                                        setViewConfiguration, composer2),
                                composer2, 2058660585, -1163856341);
                        composer2.e(1081651581);
                        BleScanViewModel.BleScanState scanState = state;
                        // The running-scan check uses this single read. The other branch re-reads
                        // statusState.getValue() for each comparison.
                        int scanStatus = ((Number) scanState.scanState.getValue()).intValue();
                        l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.i;
                        BleScanViewModel scanViewModel = bleViewModel;
                        BleScanViewModel listViewModel;
                        // Status 1 means a scan is running: show a progress indicator
                        if (scanStatus == 1) {
                            composer2.e(1496778717);
                            l1.h_2 rowModifier = a1.f3_2.l0(modifier, 10);
                            composer2.e(693286680);
                            e2.e0_2 rowPolicy = p0.i1_2.a(p0.d_2.a, verticalAlignment, composer2);
                            composer2.e(-1323940314);
                            a3.c_2 rowDensity = (a3.c_2) composer2.z(localDensity);
                            a3.k_2 rowLayoutDirection = (a3.k_2) composer2.z(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 rowViewConfiguration =
                                    (androidx.compose.ui.platform.i3_2) composer2.z(localViewConfiguration);
                            h1.a_2 rowContent = e2.r_2.b(rowModifier);
                            if (!(composer2.u() instanceof a1.d_2)) {
                                a1.f3_2.c0();
                                throw null;
                            }
                            composer2.r();
                            if (composer2.k()) {
                                composer2.q(nodeConstructor);
                            } else {
                                composer2.y();
                            }
                            androidx.activity.result.d_2.d(0, rowContent,
                                    e2.d0_2.e(composer2, composer2, rowPolicy, setMeasurePolicy, composer2,
                                            rowDensity, setDensity, composer2, rowLayoutDirection,
                                            setLayoutDirection, composer2, rowViewConfiguration,
                                            setViewConfiguration, composer2),
                                    composer2, 2058660585, -678309503);
                            composer2.e(658857182);
                            x0.o1_2.a(p0.p1_2.h(modifier, 20), 0L, 3, composer2, 390, 2);
                            a1.f3_2.j(p0.p1_2.i(modifier, 5), composer2, 6);
                            x0.j3_2.b(d.a_2.C(R.string.ble_scaning, composer2), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                            // Both status branches end with the same sequence of seven calls (E
                            // three times, G, then E three times) before the list is drawn.
                            composer2.E();
                            composer2.E();
                            composer2.E();
                            composer2.G();
                            composer2.E();
                            composer2.E();
                            composer2.E();
                            // listViewModel is assigned on every path (here, inside the restart
                            // button's constructor argument, and in the no-button branch), so the
                            // list below always receives scanViewModel.
                            listViewModel = scanViewModel;
                        } else {
                            composer2.e(1496779166);
                            // statusText starts as the scan-ended string, and only statuses 2, 3
                            // and 4 replace it with another text. For example, status 0 or 5 takes
                            // the != 4 branch and keeps the scan-ended text, while status 4 shows
                            // the connect-error text.
                            String statusText = d.a_2.C(R.string.ble_scan_end, composer2);
                            androidx.compose.runtime.MutableState statusState = scanState.scanState;
                            int textId;
                            // Status -1 loads the same scan-ended string as the default, but
                            // through its own branch.
                            if (((Number) statusState.getValue()).intValue() == -1) {
                                composer2.e(1496779281);
                                textId = R.string.ble_scan_end;
                                statusText = d.a_2.C(textId, composer2);
                            } else if (((Number) statusState.getValue()).intValue() == 2) {
                                composer2.e(1496779400);
                                textId = R.string.ble_connecting;
                                statusText = d.a_2.C(textId, composer2);
                            } else if (((Number) statusState.getValue()).intValue() == 3) {
                                composer2.e(1496779521);
                                textId = R.string.ble_connect_success;
                                statusText = d.a_2.C(textId, composer2);
                            } else if (((Number) statusState.getValue()).intValue() != 4) {
                                composer2.e(1496779732);
                            } else {
                                composer2.e(1496779647);
                                textId = R.string.ble_connect_error;
                                statusText = d.a_2.C(textId, composer2);
                            }
                            composer2.E();
                            float padding = 10;
                            l1.h_2 rowModifier = a1.f3_2.l0(modifier, padding);
                            composer2.e(693286680);
                            e2.e0_2 rowPolicy = p0.i1_2.a(p0.d_2.a, verticalAlignment, composer2);
                            composer2.e(-1323940314);
                            a3.c_2 rowDensity = (a3.c_2) composer2.z(localDensity);
                            a3.k_2 rowLayoutDirection = (a3.k_2) composer2.z(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 rowViewConfiguration =
                                    (androidx.compose.ui.platform.i3_2) composer2.z(localViewConfiguration);
                            h1.a_2 rowContent = e2.r_2.b(rowModifier);
                            if (!(composer2.u() instanceof a1.d_2)) {
                                a1.f3_2.c0();
                                throw null;
                            }
                            composer2.r();
                            if (composer2.k()) {
                                composer2.q(nodeConstructor);
                            } else {
                                composer2.y();
                            }
                            androidx.activity.result.d_2.d(0, rowContent,
                                    e2.d0_2.e(composer2, composer2, rowPolicy, setMeasurePolicy, composer2,
                                            rowDensity, setDensity, composer2, rowLayoutDirection,
                                            setLayoutDirection, composer2, rowViewConfiguration,
                                            setViewConfiguration, composer2),
                                    composer2, 2058660585, -678309503);
                            composer2.e(-194073227);
                            // The text uses the same padding value, 10, that was passed for the
                            // row.
                            x0.j3_2.b(statusText, a1.f3_2.o0(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 48, 0, 65532);
                            // No restart button while a connection is in progress
                            if (((Number) statusState.getValue()).intValue() != 2) {
                                // The restart button gets a ResetSessionAction bound to
                                // scanViewModel. It is drawn for every status except 2.
                                x0.g_2.a(new ResetSessionAction(listViewModel = scanViewModel), null, false, null, null,
                                        null, null, null, null, BleButtonsKt.restartScanButton, composer2, 805306368,
                                        510);
                            } else {
                                listViewModel = scanViewModel;
                            }
                            composer2.E();
                            composer2.E();
                            composer2.E();
                            composer2.G();
                            composer2.E();
                            composer2.E();
                            composer2.E();
                        }
                        // The list is drawn after the status row whether or not a scan is running.
                        // It is given navController, the scan state and listViewModel through
                        // PersonalInfoListContent, and 100 is passed through a1.f3_2.i.
                        q0.e_2.a(null, null, a1.f3_2.i(100), false, null, null, null, false,
                                new PersonalInfoListContent(navController, scanState, listViewModel), composer2, 384,
                                251);
                        composer2.E();
                        composer2.E();
                        composer2.E();
                        composer2.G();
                        composer2.E();
                        composer2.E();
                        composer2.E();
                        composer2.E();
                        composer2.E();
                        composer2.G();
                        composer2.E();
                        composer2.E();
                        composer2.E();
                    } else {
                        if (!allGranted) {
                            composer2.e(-377176209);
                            l1.h_2 boxModifier = p0.p1_2.d(modifier);
                            composer2.e(733328855);
                            e2.e0_2 boxPolicy = p0.f_2.c(contentAlignment, false, composer2);
                            composer2.e(-1323940314);
                            a3.c_2 density = (a3.c_2) composer2.z(androidx.compose.ui.platform.f1_2.e_4);
                            a3.k_2 layoutDirection = (a3.k_2) composer2.z(androidx.compose.ui.platform.f1_2.k_3);
                            androidx.compose.ui.platform.i3_2 viewConfiguration =
                                    (androidx.compose.ui.platform.i3_2) composer2.z(androidx.compose.ui.platform.f1_2.o_3);
                            g2.f_2.b_4.getClass();
                            g2.u_2$a nodeConstructor = g2.f_2.a_2.b_4;
                            h1.a_2 boxContent = e2.r_2.b(boxModifier);
                            if (!(composer2.u() instanceof a1.d_2)) {
                                a1.f3_2.c0();
                                throw null;
                            }
                            composer2.r();
                            if (composer2.k()) {
                                composer2.q(nodeConstructor);
                            } else {
                                composer2.y();
                            }
                            composer2.t();
                            a1.f3_2.A0(composer2, boxPolicy, g2.f_2.a_2.e_4);
                            a1.f3_2.A0(composer2, density, g2.f_2.a_2.d_4);
                            a1.f3_2.A0(composer2, layoutDirection, g2.f_2.a_2.f);
                            androidx.activity.result.d_2.d(0, boxContent,
                                    androidx.activity.m_2.f(composer2, viewConfiguration, g2.f_2.a_2.g, composer2),
                                    composer2, 2058660585, -2137368960);
                            composer2.e(309707370);
                            l1.b_2 buttonAlignment = l1.a_2.a_3.e;
                            p0.e_2 alignModifier = new p0.e_2(buttonAlignment, false);
                            composer2.e(1157296644);
                            // The click handler is cached. A new RequestPermissionClick is built
                            // and handed to A only when H(permissionsState) returns true or f()
                            // returns the sentinel a1.h_2.a_2.a. Otherwise the object that f()
                            // returned is used again.
                            boolean permissionsChanged = composer2.H(permissionsState);
                            Object onClick = composer2.f();
                            if (permissionsChanged || onClick == a1.h_2.a_2.a) {
                                onClick = new RequestPermissionClick(permissionsState);
                                composer2.A(onClick);
                            }
                            composer2.E();
                            // Both paths above leave a RequestPermissionClick, or a previously
                            // stored value, in onClick, and that is why the cast to fb.a_2 is made
                            // here.
                            x0.g_2.a((fb.a_2) onClick, alignModifier, false, null, null, null, null, null, null,
                                    BleButtonsKt.startScanButton, composer2, 805306368, 508);
                            e2.g0_2.c(composer2);
                        } else {
                            composer2.e(-377175895);
                        }
                        composer2.E();
                    }
                }
                return ta.o_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The scaffold receives the page title string and the content lambda wrapped by bc.g_2.w
        // with its own integer key. The flags 24584 and 12 are passed as given.
        ScaffoldKt.Scaffold(navController, d.a_2.C(R.string.page_title_scan_device, c2), null, null,
                bc.g_2.w(c2, 2138421873, new ScaffoldContent()), c2, 24584, 12);
        // V() may return null. A RestartScope is stored in scope.d only when it returns a scope.
        a1.b2_2 scope = c2.V();
        if (scope != null) {
            final class RestartScope extends gb.m_2 implements fb.p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    a1.h_2 composer3 = (a1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is ignored, and the restart always ORs 1 into the
                    // original changed value. For example, 0 becomes 1 and 6 becomes 7, while
                    // navController is reused unchanged.
                    int updatedChanged = changed | 1;
                    BleScanScreen.ScanScreen(navController, composer3, updatedChanged);
                    return ta.o_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scope.d = new RestartScope();
        }
    }

    /**
     * The device row is nested: a box holds a row, and the row holds a column with the device name
     * and address, then a spacer, then the connect button. A divider is drawn inside the box after
     * the row. onConnect is not called here; it is only handed to the button's action.
     */
    public static final void DeviceItem(BleScanResult bleScanResult, BleScanViewModel bleScanViewModel,
            fb.l_2 onConnect, a1.h_2 composer, int changed) {
        a1.i_2 c2 = composer.o(-1638413514);
        c2.e(733328855);
        l1.h_2.a_2 modifier = l1.h_2.a_2.j;
        l1.b_2 contentAlignment = l1.a_2.a_3.a;
        // The same boxed zero is passed as the third argument to each content J call, for the box,
        // the row and the column.
        Integer zero = 0;
        e2.e0_2 boxPolicy = p0.f_2.c(contentAlignment, false, c2);
        c2.e(-1323940314);
        a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
        a3.c_2 density = (a3.c_2) c2.z(localDensity);
        a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
        a3.k_2 layoutDirection = (a3.k_2) c2.z(localLayoutDirection);
        a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) c2.z(localViewConfiguration);
        g2.f_2.b_4.getClass();
        g2.u_2$a nodeConstructor = g2.f_2.a_2.b_4;
        h1.a_2 boxContent = e2.r_2.b(modifier);
        // applier is read once from c2.a_5 and checked again before each of the three nodes.
        // Because the local never changes, all three checks give the same answer.
        a1.d_2 applier = c2.a_5;
        if (!(applier instanceof a1.d_2)) {
            a1.f3_2.c0();
            throw null;
        }
        c2.r();
        // This method reads the field c2.L directly, where ScanScreen calls k() on its composer
        // for the same choice.
        if (c2.L) {
            c2.q(nodeConstructor);
        } else {
            c2.y();
        }
        c2.x = false;
        f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
        a1.f3_2.A0(c2, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
        a1.f3_2.A0(c2, density, setDensity);
        f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
        a1.f3_2.A0(c2, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
        a1.f3_2.A0(c2, viewConfiguration, setViewConfiguration);
        c2.h();
        boxContent.J(new a1.o2_2<>(c2), c2, zero);
        c2.e(2058660585);
        c2.e(-2137368960);
        c2.e(20678384);
        float padding = 10;
        l1.h_2 rowModifier = a1.f3_2.o0(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
        l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.i;
        c2.e(693286680);
        e2.e0_2 rowPolicy = p0.i1_2.a(p0.d_2.a, verticalAlignment, c2);
        c2.e(-1323940314);
        a3.c_2 rowDensity = (a3.c_2) c2.z(localDensity);
        a3.k_2 rowLayoutDirection = (a3.k_2) c2.z(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 rowViewConfiguration =
                (androidx.compose.ui.platform.i3_2) c2.z(localViewConfiguration);
        h1.a_2 rowContent = e2.r_2.b(rowModifier);
        if (!(applier instanceof a1.d_2)) {
            a1.f3_2.c0();
            throw null;
        }
        c2.r();
        if (c2.L) {
            c2.q(nodeConstructor);
        } else {
            c2.y();
        }
        c2.x = false;
        a1.f3_2.A0(c2, rowPolicy, setMeasurePolicy);
        a1.f3_2.A0(c2, rowDensity, setDensity);
        a1.f3_2.A0(c2, rowLayoutDirection, setLayoutDirection);
        a1.f3_2.A0(c2, rowViewConfiguration, setViewConfiguration);
        c2.h();
        rowContent.J(new a1.o2_2<>(c2), c2, zero);
        c2.e(2058660585);
        c2.e(-678309503);
        c2.e(-1058780660);
        l1.h_2 columnModifier = a1.f3_2.l0(modifier, padding);
        c2.e(-483455358);
        e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, c2);
        c2.e(-1323940314);
        a3.c_2 columnDensity = (a3.c_2) c2.z(localDensity);
        a3.k_2 columnLayoutDirection = (a3.k_2) c2.z(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 columnViewConfiguration =
                (androidx.compose.ui.platform.i3_2) c2.z(localViewConfiguration);
        h1.a_2 columnContent = e2.r_2.b(columnModifier);
        if (!(applier instanceof a1.d_2)) {
            a1.f3_2.c0();
            throw null;
        }
        c2.r();
        if (c2.L) {
            c2.q(nodeConstructor);
        } else {
            c2.y();
        }
        c2.x = false;
        a1.f3_2.A0(c2, columnPolicy, setMeasurePolicy);
        a1.f3_2.A0(c2, columnDensity, setDensity);
        a1.f3_2.A0(c2, columnLayoutDirection, setLayoutDirection);
        a1.f3_2.A0(c2, columnViewConfiguration, setViewConfiguration);
        c2.h();
        columnContent.J(new a1.o2_2<>(c2), c2, zero);
        c2.e(2058660585);
        c2.e(-1163856341);
        c2.e(1336116310);
        x0.j3_2.b(bleScanResult.deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, c2, 0, 0, 65534);
        String address;
        // Unlike deviceName, the address is null-checked. A null value from
        // bleScanResult.scanResult.device.getAddress() throws here before any text is drawn.
        Intrinsics.checkNotNullExpressionValue(address = bleScanResult.scanResult.device.getAddress(), "item.scanResult.device.address");
        x0.j3_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c2, 0, 0,
                65534);
        androidx.fragment.app.v0_2.d(c2, false, false, false, true);
        c2.S(false);
        c2.S(false);
        a1.f3_2.j(e2.t_2.g(modifier, 1.0F), c2, 0);
        // Clicking the button hands the view model, onConnect and this exact result to
        // ConfirmStepClick, so each row connects only its own device.
        x0.g_2.a(new ConfirmStepClick(bleScanViewModel, onConnect, bleScanResult), null, false, null, null, null, null,
                null, null, BleButtonsKt.connectButton, c2, 805306368, 510);
        androidx.fragment.app.v0_2.d(c2, false, false, false, true);
        c2.S(false);
        c2.S(false);
        // Thin divider line under the item
        l1.h_2 dividerModifier = bc.g_2.o(p0.p1_2.f(p0.p1_2.e(modifier), (float) 0.5), q1.q_2.e);
        l1.b_2 dividerAlignment = l1.a_2.a_3.g;
        Intrinsics.checkNotNullParameter(dividerModifier, "<this>");
        a1.f3_2.j(dividerModifier.m0(new p0.e_2(dividerAlignment, false)), c2, 0);
        c2.S(false);
        c2.S(false);
        c2.S(false);
        c2.S(true);
        c2.S(false);
        c2.S(false);
        // The stored InputFormContent gets the same four arguments, including changed unchanged.
        // No 1 bit is added here, unlike the restart in ScanScreen.
        a1.b2_2 scope = c2.V();
        if (scope != null) {
            scope.d = new InputFormContent(bleScanResult, bleScanViewModel, onConnect, changed);
        }
    }
}
