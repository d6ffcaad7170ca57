/*
 * RegisterScreen gets a RegisterMobileViewModel from the current ViewModelStoreOwner and reads its
 * form state. It then hands a RegisterContent lambda to FullScreenDialog under the register title.
 * RegisterContent builds a gradient background box holding a padded column: phone field, code
 * field with a send-code action, register button, a weighted spacer and an agreement row. Edits
 * flow back through SetPhoneStateLambda, SetCodeStateLambda and AgreementToggleAction into the
 * same RegisterFormState, and link taps go to AgreementLinkHandler with the nav controller.
 * Finally a restart lambda is registered that calls RegisterScreen again with the same
 * navController.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.animation.FormField;
import app.animation.VerifyTextFieldKt;
import app.demo.RegisterMobileViewModel;
import app.theme2.AppColors;
import app.theme2.AppTheme;
import app.ui.topbar.FullScreenDialogKt;
import app.ui.topbar.WindowMode;
import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

/**
 * Register screen: phone and verification code fields, the register button and the agreement line.
 */
public final class RegisterScreenKt {
    /**
     * changed carries the caller's flags and is reused, with bit 0 set, by the restart lambda at
     * the end. navController must be non-null; it feeds the dialog, the register button and the
     * agreement links.
     */
    public static final void RegisterScreen(v4.k_2 navController, a1.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every later call in this method uses restartComposer, not the composer parameter. The
        // e(1729797275) call here and S(false) at 290 bracket the view-model lookup, so code moved
        // into or out of that span changes what sits between them.
        a1.i_2 restartComposer = composer.o(1870379791);
        restartComposer.e(1729797275);
        androidx.lifecycle.m0_2 storeOwner = t4.a_2.a(restartComposer);
        // Without a store owner there is nothing to build the view model from, so the screen
        // throws instead of rendering.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 extras;
        // An owner that is also an androidx.lifecycle.i_2 supplies its own e() result as extras,
        // which must be non-null. Any other owner gets the shared s4.a_2.a_3.b value.
        if (storeOwner instanceof androidx.lifecycle.i_2) {
            extras = ((androidx.lifecycle.i_2) storeOwner).e();
            Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            extras = s4.a_2.a_3.b;
        }
        // The class literal passed here must match the cast at 291, or a ClassCastException
        // follows.
        androidx.lifecycle.h0_2 created = androidx.activity.r_2.z(RegisterMobileViewModel.class, storeOwner, extras,
                restartComposer);
        restartComposer.S(false);
        RegisterMobileViewModel viewModel = (RegisterMobileViewModel) created;
        // uiState is the form state read during this call. RegisterContent captures it, so every
        // updater below writes into this same RegisterFormState object.
        RegisterMobileViewModel.RegisterFormState uiState = (RegisterMobileViewModel.RegisterFormState) d.a_2
                .k(viewModel.formState, restartComposer).getValue();
        // The resolved title string is passed to FullScreenDialog at 542.
        String registerTitle = d.a_2.C(com.phonetonetech.overseas.R.string.page_title_register_account,
                restartComposer);
        // A Windowed mode of this screen's own, so clearing showsBars here leaves other screens as
        // they are.
        WindowMode windowMode = new WindowMode.Windowed();
        windowMode.showsBars = false;
        ta.o_2 unit = ta.o_2.a;
        // Created once per RegisterScreen call and passed at 542 with key 904152877. J takes
        // padding, a composer and changed flags, matching super(3), and reads the captured
        // uiState, viewModel and navController.
        final class RegisterContent extends gb.m_2 implements fb.q_2 {
            @Override
            public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                Object padding = paddingArg;
                a1.h_2 content = (a1.h_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Same skip test as the button contents: changed & 0x51 must equal 16 and
                // content.s() must be true. For example, 16 may skip and 0 always builds the whole
                // layout.
                if ((contentChanged & 0x51) == 16 && content.s()) {
                    content.w();
                } else {
                    // Every child modifier below starts from this same base value.
                    l1.h_2 modifier = l1.h_2.a_2.j;
                    // The list holds exactly two entries, startColor at index 0 and endColor at
                    // index 1, before it goes into backgroundModifier.
                    q1.q_2[] gradientColors = new q1.q_2[2];
                    long startColor = bc.g_2.e(538343423);
                    gradientColors[0] = new q1.q_2(startColor);
                    long endColor = bc.g_2.f(4294967295L);
                    gradientColors[1] = new q1.q_2(endColor);
                    l1.h_2 backgroundModifier = p0.p1_2.d(bc.g_2.m(q1.l_2.a_2
                            .a(androidx.datastore.preferences.protobuf.i1_2.b0(gradientColors))));

                    // Background box
                    content.e(733328855);
                    // The box uses alignment l1.a_2.a_3.a with false. The three locals read just
                    // below are held in variables so that the column (364 to 366) and the row (419
                    // to 421) read them again through the same keys.
                    e2.e0_2 boxMeasurePolicy = p0.f_2.c(l1.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
                    a3.c_2 density = (a3.c_2) content.z(localDensity);
                    a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
                    a3.k_2 layoutDirection = (a3.k_2) content.z(localLayoutDirection);
                    a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) content
                            .z(localViewConfiguration);
                    g2.f_2.b_4.getClass();
                    g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
                    h1.a_2 boxMaterializer = e2.r_2.b(backgroundModifier);
                    // If content.u() is not an a1.d_2, a1.f3_2.c0() runs and then throw null
                    // raises a NullPointerException, so the layout only continues under an a1.d_2.
                    // The column and the row repeat this check.
                    if (!(content.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    content.r();
                    // k() chooses the path: true passes nodeFactory to q(), false calls y(). The
                    // column and the row repeat the same choice with the same nodeFactory.
                    if (content.k()) {
                        content.q(nodeFactory);
                    } else {
                        content.y();
                    }
                    content.t();
                    // Each of the four values read above is paired with its own g2.f_2.a_2 setter.
                    // The column and the row reuse these four setter variables with their own
                    // values.
                    f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
                    a1.f3_2.A0(content, boxMeasurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
                    a1.f3_2.A0(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
                    a1.f3_2.A0(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
                    androidx.activity.result.d_2.d(0, boxMaterializer,
                            androidx.activity.m_2.f(content, viewConfiguration, setViewConfiguration, content), content,
                            2058660585, -2137368960);
                    content.e(735502439);

                    // Form column
                    float horizontalPadding = 20;
                    l1.h_2 columnModifier = p0.p1_2.d(a1.f3_2.n0(modifier, horizontalPadding, 0.0F, 2));
                    l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.k;
                    content.e(-483455358);
                    // The column uses arrangement p0.d_2.c and the horizontalAlignment above.
                    e2.e0_2 columnMeasurePolicy = p0.n_2.a(p0.d_2.c, horizontalAlignment, content);
                    content.e(-1323940314);
                    a3.c_2 columnDensity = (a3.c_2) content.z(localDensity);
                    a3.k_2 columnLayoutDirection = (a3.k_2) content.z(localLayoutDirection);
                    androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) content
                            .z(localViewConfiguration);
                    h1.a_2 columnMaterializer = e2.r_2.b(columnModifier);
                    if (!(content.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    content.r();
                    if (content.k()) {
                        content.q(nodeFactory);
                    } else {
                        content.y();
                    }
                    // Here e2.d0_2.e receives all four value and setter pairs in one call, instead
                    // of the separate A0 calls used for the box.
                    androidx.activity.result.d_2.d(0, columnMaterializer,
                            e2.d0_2.e(content, content, columnMeasurePolicy, setMeasurePolicy, content, columnDensity,
                                    setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                    columnViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -1163856341);
                    content.e(2021385649);
                    // Two leading elements come before the phone field: one built from
                    // a1.f3_2.Y(content), then one from p0.p1_2.f with 80.
                    a1.f3_2.j(e2.m0_2.j(modifier, a1.f3_2.Y(content)), content, 0);
                    a1.f3_2.j(p0.p1_2.f(modifier, 80), content, 6);
                    RegisterMobileViewModel.RegisterFormState formState = uiState;
                    // phone is the value formState.phone held when J ran. Typing goes through
                    // phoneUpdater back into the same formState.
                    String phone = (String) formState.phone.getValue();
                    SetPhoneStateLambda phoneUpdater = new SetPhoneStateLambda(formState);
                    VerifyTextFieldKt.VerifyInputField(null, new FormField.MobileField(phone, phoneUpdater), content, 0,
                            1);
                    a1.f3_2.j(p0.p1_2.f(modifier, 10), content, 6);
                    String verifyCode = (String) formState.code.getValue();
                    // Unlike the phone field, the code field also gets SendCodeAction. That action
                    // holds the view model rather than formState.
                    SetCodeStateLambda codeUpdater = new SetCodeStateLambda(formState);
                    RegisterMobileViewModel registerViewModel = viewModel;
                    SendCodeAction sendCodeAction = new SendCodeAction(registerViewModel);
                    VerifyTextFieldKt.VerifyInputField(null,
                            new FormField.VerifyCodeField(verifyCode, codeUpdater, sendCodeAction), content, 0, 1);
                    l1.h_2 buttonModifier = a1.f3_2.o0(p0.p1_2.e(modifier), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                    v4.k_2 nav = navController;
                    // The first argument, RegisterSubmitAction, gets both the view model and nav.
                    // RegisterButtonKt.RegisterButton supplies what the button shows.
                    x0.g_2.a(new RegisterSubmitAction(registerViewModel, nav), buttonModifier, false, null, null, null,
                            null, null, null, RegisterButtonKt.RegisterButton, content, 805306416, 508);
                    // The weight must be above zero. The constant 1.0F passes; a value such as
                    // 0.0F would throw IllegalArgumentException with "invalid weight 0.0; must be
                    // greater than zero".
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Spacer that pushes the agreement row to the bottom
                    p0.z0_2 weightModifier = new p0.z0_2(1.0F, true);
                    modifier.m0(weightModifier);
                    p0.f_2.a(weightModifier, content, 0);

                    // Agreement row
                    l1.h_2 rowModifier = a1.f3_2.o0(modifier, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                    l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.i;
                    content.e(693286680);
                    // The row uses arrangement p0.d_2.a and vertical alignment l1.a_2.a_3.i.
                    e2.e0_2 rowMeasurePolicy = p0.i1_2.a(p0.d_2.a, verticalAlignment, content);
                    content.e(-1323940314);
                    a3.c_2 rowDensity = (a3.c_2) content.z(localDensity);
                    a3.k_2 rowLayoutDirection = (a3.k_2) content.z(localLayoutDirection);
                    androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) content
                            .z(localViewConfiguration);
                    h1.a_2 rowMaterializer = e2.r_2.b(rowModifier);
                    if (!(content.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    content.r();
                    if (content.k()) {
                        content.q(nodeFactory);
                    } else {
                        content.y();
                    }
                    androidx.activity.result.d_2.d(0, rowMaterializer,
                            e2.d0_2.e(content, content, rowMeasurePolicy, setMeasurePolicy, content, rowDensity,
                                    setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                    rowViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -678309503);
                    content.e(1612092365);
                    // The check icon and its tint both follow agreeField. The icon carries
                    // AgreementToggleAction built from formState as its click handler.
                    a1.u2_2 agreementFlag = formState.agreeField;
                    t1.c_2 checkPainter = q1.o_2.v(((Boolean) agreementFlag.getValue()).booleanValue()
                            ? com.phonetonetech.overseas.R.mipmap.choose_round_on
                            : com.phonetonetech.overseas.R.mipmap.choose_round_off, content);
                    content.e(1750890923);
                    // e(1750890923) and the E() at 456 bracket the tint choice. When agreeField is
                    // true, colors.appPrimary is read from AppTheme.LocalAppColors inside
                    // e(77288286)/E(); when false, q1.q_2.d is used.
                    long tintColor;
                    if ((Boolean) agreementFlag.getValue()) {
                        content.e(77288286);
                        AppColors colors = (AppColors) content.z(AppTheme.LocalAppColors);
                        content.E();
                        tintColor = colors.appPrimary;
                    } else {
                        tintColor = q1.q_2.d;
                    }
                    content.E();
                    ColorFilter filter;
                    // Both branches take the same tintColor and the same mode number 5; only how
                    // the filter is built differs. Level 29 and above uses q1.j_2.a; level 28 and
                    // below builds a PorterDuffColorFilter. Either result is wrapped in q1.r_2.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = q1.j_2.a.a(tintColor, 5);
                    } else {
                        int argb = bc.g_2.a0(tintColor);
                        PorterDuff.Mode mode = bc.b_2.H(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    q1.r_2 colorFilter = new q1.r_2(filter);
                    // startPadding (5) is shared by the check icon and the agreement text, so both
                    // sit the same distance from their left neighbour.
                    float startPadding = 5;
                    m0.m1_2.a(checkPainter, null,
                            m0.s_2.c(a1.f3_2.o0(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                                    new AgreementToggleAction(formState), 7),
                            null, null, 0.0F, colorFilter, content, 56, 56);
                    // The two resolved protocol strings are used twice: as the annotated spans in
                    // the text and as the values AgreementLinkHandler compares against. Both uses
                    // refer to the same objects.
                    String userProtocol = d.a_2.C(com.phonetonetech.overseas.R.string.check_protocol_userRegister,
                            content);
                    String privacyProtocol = d.a_2.C(com.phonetonetech.overseas.R.string.check_protocol_privacy,
                            content);
                    content.e(1750891552);
                    // Agreement text with "user" and "privacy" annotated links
                    m2.b_2.a_2 textBuilder = new m2.b_2.a_2();
                    String protocolPrefix = d.a_2.C(com.phonetonetech.overseas.R.string.check_protocol_before, content);
                    // Because StringBuilder.append returns its receiver, builder, userBuilder and
                    // andBuilder are all textBuilder.a. The text order is prefix, user protocol,
                    // the "and" string, then privacy protocol.
                    StringBuilder builder = textBuilder.a.append(protocolPrefix);
                    // The index returned by d(...) is handed back to b(...) in the finally block.
                    // That way b runs even if c(...) or the append throws, and the user span
                    // covers exactly userProtocol.
                    int userStyleIndex = textBuilder.d(new m2.r_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 16383));
                    StringBuilder userBuilder;
                    try {
                        // "user" and "privacy" are the only tags on this text.
                        // AgreementLinkHandler receives protocolText together with both
                        // protocol strings.
                        textBuilder.c("user", userProtocol);
                        userBuilder = builder.append(userProtocol);
                        ta.o_2 appended = ta.o_2.a;
                    } finally {
                        textBuilder.b(userStyleIndex);
                    }
                    StringBuilder andBuilder = userBuilder.append(d.a_2
                            .C(com.phonetonetech.overseas.R.string.check_protocol_and, content));
                    // Same pairing for the privacy span. c("privacy", ...) is called before its
                    // text is appended, so the tag begins where privacyProtocol starts.
                    int privacyStyleIndex = textBuilder.d(new m2.r_2(0L, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 16383));
                    try {
                        textBuilder.c("privacy", privacyProtocol);
                        andBuilder.append(privacyProtocol);
                    } finally {
                        textBuilder.b(privacyStyleIndex);
                    }
                    // e() runs only after both finally blocks. The one protocolText is then both
                    // shown and passed to AgreementLinkHandler.
                    m2.b_2 protocolText = textBuilder.e();
                    content.E();
                    l1.h_2 textModifier = a1.f3_2.o0(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    Object defaultTextStyle = m2.y_2.d;
                    // This reads LocalAppColors again under the same key 77288286 used for the
                    // tint at 449. The whole agreement text takes appPrimary, whatever the state
                    // of agreeField.
                    content.e(77288286);
                    AppColors linkColors = (AppColors) content.z(AppTheme.LocalAppColors);
                    content.E();
                    long linkColor = linkColors.appPrimary;
                    long fontSize = d.a_2.p(12);
                    // nav here is the same navController the register button receives, so link
                    // taps and submit act on one controller.
                    v0.i_2.a(protocolText, textModifier,
                            new m2.y_2(linkColor, fontSize, null, null, null, 0L, null, null, 0L, 262140), false, 0, 0,
                            null, new AgreementLinkHandler(protocolText, nav, userProtocol, privacyProtocol), content,
                            48, 120);
                    // These 18 calls unwind the row, the column and the box in reverse order of
                    // opening. The three G() calls match the three r() calls at 338, 373 and 428.
                    // Any group call added or removed above must be matched here.
                    content.E();
                    content.E();
                    content.E();
                    content.G();
                    content.E();
                    content.E();
                    content.E();
                    content.E();
                    content.E();
                    content.G();
                    content.E();
                    content.E();
                    content.E();
                    content.E();
                    content.E();
                    content.G();
                    content.E();
                    content.E();
                }
                return ta.o_2.a;
            }

            public RegisterContent() {
                super(3);
            }
        }
        // A new RegisterContent is created on every RegisterScreen call and wrapped with key
        // 904152877. The flags 24584 and 8 are passed as they are.
        FullScreenDialogKt.FullScreenDialog(navController, registerTitle, windowMode, null,
                bc.g_2.w(restartComposer, 904152877, new RegisterContent()), restartComposer, 24584, 8);
        // When V() returns null, no restart lambda is registered. Otherwise its d field gets a
        // RestartRegisterScreen.
        a1.b2_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            final class RestartRegisterScreen extends gb.m_2 implements fb.p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    a1.h_2 restarted = (a1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses the outer changed with bit 0 set, not changedArg. For
                    // example, changed 16 becomes 17, and 17 stays 17.
                    int restartChanged = changed | 1;
                    RegisterScreenKt.RegisterScreen(navController, restarted, restartChanged);
                    return ta.o_2.a;
                }

                public RestartRegisterScreen() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartRegisterScreen();
        }
    }
}
