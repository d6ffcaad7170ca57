/*
 * Builds the device-configuration screen from a HomeViewModel taken from the current
 * ViewModelStoreOwner, whose uiState is read through the composer. ScreenContent is passed as the
 * body of FullScreenDialog, under the page_title_device_configure title. Inside a box it stacks a
 * column with two labelled text fields and then places a confirm button. The first field is bound
 * to uiState.text and the second to uiState.title. The button runs AddDeviceAction and is enabled
 * only while uiState.text is non-empty. When composer.V() returns a scope, a Restarter is stored
 * in it so the screen can be called again with the same arguments.
 */
package app.ui;


import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

import app.animation.FormField;
import app.animation.VerifyTextFieldKt;
import app.demo.HomeViewModel;
import app.privacy.Labels;
import app.ui.topbar.FullScreenDialogKt;
import fb.Function2;
import fb.Function3;
import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class DeviceConfigScreenKt {
    /**
     * navController, deviceMac, deviceId and deviceType must all be non-null, because
     * checkNotNullParameter throws before any UI is built. When Restarter calls this method again,
     * it passes the original changed value with bit 1 set.
     */
    public static final void DeviceConfigScreen(v4.k_2 navController, String deviceMac, String deviceId,
            String deviceType, a1.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(deviceMac, "deviceMac");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        a1.i_2 composer = parentComposer.o(-1753592864);
        composer.e(1729797275);
        androidx.lifecycle.m0_2 storeOwner = t4.a_2.a(composer);
        // With no owner there is no store to keep the view model in, so the screen fails at once
        // with IllegalStateException instead of building UI.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 extras;
        // Owners that are androidx.lifecycle.i_2 supply their own creation extras. Any other owner
        // gets the static s4.a_2.a_3.b instance.
        if (storeOwner instanceof androidx.lifecycle.i_2) {
            extras = ((androidx.lifecycle.i_2) storeOwner).e();
            Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            extras = s4.a_2.a_3.b;
        }
        androidx.lifecycle.h0_2 model = androidx.activity.r_2.z(HomeViewModel.class, storeOwner, extras, composer);
        composer.S(false);
        HomeViewModel viewModel = (HomeViewModel) model;
        // uiState is read once per composition of the screen and captured by ScreenContent. Its
        // text and title values are read again inside the lambda each time it runs.
        HomeViewModel.HomeUiState uiState = (HomeViewModel.HomeUiState) d.a_2.k(viewModel.uiState, composer).getValue();
        // Three-argument body for FullScreenDialog: a padding value, the composer and change
        // flags. The padding is only null-checked and not applied.
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                p0.d1_2 padding = (p0.d1_2) receiver;
                a1.h_2 innerComposer = (a1.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40. The result is 16 only when
                // 0x10 alone is set. In that case, if innerComposer.s() also holds, only w() runs
                // and no content is emitted.
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    l1.h_2.a_2 modifier = l1.h_2.a_2.j;
                    l1.h_2 boxModifier = p0.p1_2.d(modifier);
                    innerComposer.e(733328855);
                    e2.e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
                    a3.c_2 density = (a3.c_2) innerComposer.z(localDensity);
                    a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
                    a3.k_2 layoutDirection = (a3.k_2) innerComposer.z(localLayoutDirection);
                    a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.z(localViewConfiguration);
                    g2.f_2.b_4.getClass();
                    g2.u_2$a factory = g2.f_2.a_2.b_4;
                    h1.a_2 boxContent = e2.r_2.b(boxModifier);
                    // The layout node is built only when innerComposer.u() is an a1.d_2. Otherwise
                    // c0() is called and null is thrown, so composition ends with an exception.
                    if (!(innerComposer.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    innerComposer.r();
                    // k() decides between creating the node through factory and taking the y()
                    // path instead. The column below repeats the same branch.
                    if (innerComposer.k()) {
                        innerComposer.q(factory);
                    } else {
                        innerComposer.y();
                    }
                    innerComposer.t();
                    f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
                    // After t(), the measure policy, density, layout direction and view
                    // configuration are written to the node in that order. The column reuses these
                    // same four setters with its own values.
                    a1.f3_2.A0(innerComposer, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
                    a1.f3_2.A0(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
                    a1.f3_2.A0(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
                    androidx.activity.result.d_2.d(0, boxContent,
                            androidx.activity.m_2.f(innerComposer, viewConfiguration, setViewConfiguration,
                                    innerComposer),
                            innerComposer, 2058660585, -2137368960);
                    innerComposer.e(1683194248);
                    // 20 serves as the column padding on three sides, the large spacer height and
                    // the button's side padding. The fourth padding value is 80.
                    float large = 20;
                    p0.c1_2 columnModifier = new p0.c1_2(large, large, large, 80);
                    modifier.m0(columnModifier);
                    innerComposer.e(-483455358);
                    e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, innerComposer);
                    innerComposer.e(-1323940314);
                    a3.c_2 columnDensity = (a3.c_2) innerComposer.z(localDensity);
                    a3.k_2 columnLayoutDirection = (a3.k_2) innerComposer.z(localLayoutDirection);
                    androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.z(localViewConfiguration);
                    h1.a_2 columnContent = e2.r_2.b(columnModifier);
                    if (!(innerComposer.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.k()) {
                        innerComposer.q(factory);
                    } else {
                        innerComposer.y();
                    }
                    androidx.activity.result.d_2.d(0, columnContent,
                            e2.d0_2.e(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                                    columnDensity, setDensity, innerComposer, columnLayoutDirection,
                                    setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration,
                                    innerComposer),
                            innerComposer, 2058660585, -1163856341);
                    innerComposer.e(31750526);
                    x0.j3_2.b(d.a_2.C(R.string.give_your_device_name, innerComposer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                    float small = 5;
                    a1.f3_2.j(p0.p1_2.f(modifier, small), innerComposer, 6);
                    long fieldBackground = q1.q_2.f;
                    float cornerRadius = 8;
                    // Both fields share the same background colour, an 8-unit rounded shape and a
                    // 40-unit height, all built from the base modifier.
                    l1.h_2 aliasBackground = p0.p1_2.e(bc.g_2.n(modifier, fieldBackground, u0.f_2.a(cornerRadius)));
                    float fieldHeight = 40;
                    l1.h_2 aliasModifier = p0.p1_2.f(aliasBackground, fieldHeight);
                    // Only the alias hint is fetched through Labels.getLocalizedString. The other
                    // texts on this screen go through d.a_2.C with the composer.
                    String aliasHint = Labels.getLocalizedString(R.string.input_hint_deviceName,
                            "APP.appContext.getString\u2026ng.input_hint_deviceName)");
                    HomeViewModel.HomeUiState state = uiState;
                    // The name field shows uiState.text and sends edits to InputUpdater.
                    // InputUpdater holds the same state object, so typed text flows back into the
                    // value read here and by the enabled check.
                    String alias = (String) state.text.getValue();
                    InputUpdater aliasChange = new InputUpdater(state);
                    FormField.PlainField aliasField = new FormField.PlainField(aliasHint, alias, aliasChange);
                    VerifyTextFieldKt.VerifyInputField(aliasModifier, aliasField, innerComposer, 0, 0);
                    a1.f3_2.j(p0.p1_2.f(modifier, large), innerComposer, 6);
                    x0.j3_2.b(d.a_2.C(R.string.device_nickname, innerComposer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                    a1.f3_2.j(p0.p1_2.f(modifier, small), innerComposer, 6);
                    l1.h_2 nicknameModifier = p0.p1_2.f(
                            p0.p1_2.e(bc.g_2.n(modifier, fieldBackground, u0.f_2.a(cornerRadius))), fieldHeight);
                    String nicknameHint = d.a_2.C(R.string.tip_diy_your_device_name, innerComposer);
                    // The nickname field is bound to uiState.title. A null value fails
                    // checkNotNullExpressionValue before the String cast.
                    Object nicknameValue = state.title.getValue();
                    Intrinsics.checkNotNullExpressionValue(nicknameValue, "uiState.deviceName.value");
                    String nickname = (String) nicknameValue;
                    NicknameChangeCallback nicknameChange = new NicknameChangeCallback(state);
                    VerifyTextFieldKt.VerifyInputField(nicknameModifier,
                            new FormField.PlainField(nicknameHint, nickname, nicknameChange), innerComposer, 0, 0);
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.G();
                    innerComposer.E();
                    innerComposer.E();
                    // The button modifier uses alignment l1.a_2.a_3.g and is passed the values 20,
                    // 0, 20 and 30 through a1.f3_2.o0.
                    l1.b_2 buttonAlignment = l1.a_2.a_3.g;
                    l1.h_2 buttonModifier = a1.f3_2.o0(p0.p1_2.e(new p0.e_2(buttonAlignment, false)), large, 0.0F,
                            large, 30, 2);
                    // The confirm button is only enabled once a device name has been entered
                    boolean enabled = ((CharSequence) state.text.getValue()).length() > 0;
                    // With an empty name, enabled is false and the button cannot fire. A
                    // one-letter name such as "A" gives length 1 and enables it. AddDeviceAction
                    // takes deviceId, deviceType and deviceMac in that order, which is not the
                    // screen's own parameter order (deviceMac, deviceId, deviceType).
                    x0.g_2.a(new AddDeviceAction(navController, state, viewModel, deviceId, deviceType,
                            deviceMac), buttonModifier, enabled, null, null, null, null, null, null,
                            CheckButtonContent.content, innerComposer, 805306368, 504);
                    e2.g0_2.c(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // ScreenContent is wrapped by bc.g_2.w under its own key before it reaches
        // FullScreenDialog, so the dialog supplies the padding, composer and flags when it invokes
        // it.
        FullScreenDialogKt.FullScreenDialog(navController, d.a_2.C(R.string.page_title_device_configure, composer),
                null, null, bc.g_2.w(composer, 1054064514, new ScreenContent()), composer, 24584, 12);
        // When V() returns null, no Restarter is installed and the screen is not re-run from this
        // scope.
        a1.b2_2 scope = composer.V();
        if (scope != null) {
            // Re-runs this screen when its restart scope is recomposed
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a1.h_2 restartComposer = (a1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DeviceConfigScreenKt.DeviceConfigScreen(navController, deviceMac, deviceId, deviceType,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.d = new Restarter();
        }
    }
}
