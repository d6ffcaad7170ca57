/*
 * Builds the account deletion screen. It fetches a FormListViewModel from the current view model
 * store owner, reads the form state and shows a full-screen dialog titled with the delete_account
 * string. The dialog content, DeleteAccountContent, lays out two tip texts, then a row with a
 * tappable round check icon and the privacy text, then a full-size box holding the delete button.
 * The icon's image and tint follow the agreed flag, and tapping it runs ToggleFlagAction. The
 * button runs AgreementGuardClick, which checks the flag again before deleting. Last, the function
 * stores a lambda on the restart scope that calls it again with the same nav controller.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import app.ui.topbar.FullScreenDialogKt;

public final class DeleteAccountScreenKt {
    /**
     * navController must be non-null. changed is the caller's bit value; a rerun from the restart
     * scope passes it back with its lowest bit set.
     */
    public static final void DeleteAccountScreen(v4.k_2 navController, a1.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every later call in this function goes through restartComposer, and its V() result
        // receives the rerun lambda at the end.
        a1.i_2 restartComposer = composer.o(-1636634669);
        restartComposer.e(1729797275);
        androidx.lifecycle.m0_2 viewModelStoreOwner = t4.a_2.a(restartComposer);
        // Without a store owner there is nowhere to look the view model up, so the screen throws
        // IllegalStateException instead of rendering.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        s4.a_2 creationExtras;
        // Owners that are androidx.lifecycle.i_2 supply their own creation extras through e(). Any
        // other owner falls back to the shared s4.a_2.a_3.b value.
        if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
            creationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).e();
            Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore…ModelCreationExtras\n    }");
        } else {
            creationExtras = s4.a_2.a_3.b;
        }
        // Looks the view model up by the FormListViewModel class in the chosen owner, using the
        // extras picked above.
        androidx.lifecycle.h0_2 viewModelRaw = androidx.activity.r_2.z(app.demo.FormListViewModel.class, viewModelStoreOwner, creationExtras, restartComposer);
        restartComposer.S(false);
        app.demo.FormListViewModel viewModel = (app.demo.FormListViewModel) viewModelRaw;
        // This is the state value for this pass. The content captures it, while
        // AgreementGuardClick reads agreed from formListFlow at click time.
        app.demo.LoginEmailViewModel.EmailFormState state = (app.demo.LoginEmailViewModel.EmailFormState) d.a_2.k(viewModel.formListState, restartComposer).getValue();
        final class DeleteAccountContent extends gb.m_2 implements fb.q_2 {
            @Override
            public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                p0.d1_2 boxScope = (p0.d1_2) scopeArg;
                a1.h_2 lambdaComposer = (a1.h_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "it");
                // Skips the layout only when changedBits masked with 0x51 equals 16 and s() is
                // true. For example, 16 masks to 16 and skips when s() is true, while 17 masks to
                // 17 and draws.
                if ((changedBits & 0x51) == 16 && lambdaComposer.s()) {
                    lambdaComposer.w();
                } else {
                    l1.h_2.a_2 modifier = l1.h_2.a_2.j;
                    // The column's modifier is the plain modifier passed through bc.g_2.n and then
                    // a1.f3_2.l0 with 10. The row below starts from the plain modifier instead,
                    // and the box from p0.p1_2.e of it.
                    l1.h_2 paddedModifier = a1.f3_2.l0(bc.g_2.n(modifier, q1.q_2.f, q1.c0_2.a), 10);
                    lambdaComposer.e(-483455358);
                    e2.e0_2 measurePolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, lambdaComposer);
                    lambdaComposer.e(-1323940314);
                    a1.b3_2 densityLocal = androidx.compose.ui.platform.f1_2.e_4;
                    a3.c_2 density = (a3.c_2) lambdaComposer.z(densityLocal);
                    a1.b3_2 layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k_3;
                    a3.k_2 layoutDirection = (a3.k_2) lambdaComposer.z(layoutDirectionLocal);
                    a1.b3_2 viewConfigurationLocal = androidx.compose.ui.platform.f1_2.o_3;
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) lambdaComposer.z(viewConfigurationLocal);
                    g2.f_2.b_4.getClass();
                    g2.u_2$a factory = g2.f_2.a_2.b_4;
                    h1.a_2 applier = e2.r_2.b(paddedModifier);
                    // The node is only built when u() returns an a1.d_2. Otherwise a1.f3_2.c0 is
                    // called, execution stops at throw null and no child is added; the row and box
                    // repeat this check.
                    if (!(lambdaComposer.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    lambdaComposer.r();
                    // k() chooses between creating the node through factory and calling y(); the
                    // row and box make the same choice.
                    if (lambdaComposer.k()) {
                        lambdaComposer.q(factory);
                    } else {
                        lambdaComposer.y();
                    }
                    lambdaComposer.t();
                    f_2$a_2$c measurePolicySetter = g2.f_2.a_2.e_4;
                    f_2$a_2$a densitySetter = g2.f_2.a_2.d_4;
                    f_2$a_2$b layoutDirectionSetter = g2.f_2.a_2.f;
                    f_2$a_2$e viewConfigSetter = g2.f_2.a_2.g;
                    // The measure policy, density and layout direction read above are written
                    // through their matching setter objects. The view configuration and
                    // viewConfigSetter follow in the next call.
                    a1.f3_2.A0(lambdaComposer, measurePolicy, measurePolicySetter);
                    a1.f3_2.A0(lambdaComposer, density, densitySetter);
                    a1.f3_2.A0(lambdaComposer, layoutDirection, layoutDirectionSetter);
                    androidx.activity.result.d_2.d(0, applier, androidx.activity.m_2.f(lambdaComposer, viewConfiguration, viewConfigSetter, lambdaComposer), lambdaComposer, 2058660585, -1163856341);
                    lambdaComposer.e(-546280261);
                    // tipComposer is the same object as lambdaComposer; the rest of the content
                    // uses this name for it.
                    a1.h_2 tipComposer = lambdaComposer;
                    x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.delete_account_tip1, lambdaComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, lambdaComposer, 0, 0, 65534);
                    x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.delete_account_tip2, tipComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, tipComposer, 0, 0, 65534);
                    // An element sized by p0.p1_2.f with 50 sits between the tips and the
                    // agreement row. The same call with spacing 5 follows the row.
                    a1.f3_2.j(p0.p1_2.f(modifier, 50), tipComposer, 6);

                    // Row with the agreement checkbox and its label
                    l1.b_2.b_3 alignment = l1.a_2.a_3.i;
                    tipComposer.e(693286680);
                    // The row reuses the density, layout direction and view configuration locals
                    // read for the column, and the same factory and setters, so each nested node
                    // is filled the same way.
                    e2.e0_2 rowMeasurePolicy = p0.i1_2.a(p0.d_2.a, alignment, tipComposer);
                    tipComposer.e(-1323940314);
                    a3.c_2 rowDensity = (a3.c_2) tipComposer.z(densityLocal);
                    a3.k_2 rowLayoutDirection = (a3.k_2) tipComposer.z(layoutDirectionLocal);
                    androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) tipComposer.z(viewConfigurationLocal);
                    h1.a_2 rowApplier = e2.r_2.b(modifier);
                    if (!(tipComposer.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    tipComposer.r();
                    if (tipComposer.k()) {
                        tipComposer.q(factory);
                    } else {
                        tipComposer.y();
                    }
                    androidx.activity.result.d_2.d(0, rowApplier, e2.d0_2.e(tipComposer, tipComposer, rowMeasurePolicy, measurePolicySetter, tipComposer, rowDensity, densitySetter, tipComposer, rowLayoutDirection, layoutDirectionSetter, tipComposer, rowViewConfiguration, viewConfigSetter, tipComposer), tipComposer, 2058660585, -678309503);
                    tipComposer.e(323109591);
                    app.demo.LoginEmailViewModel.EmailFormState agreementState = state;
                    // Image resource choice: choose_round_on when agreed is true, choose_round_off
                    // when it is false.
                    t1.c_2 checkIcon = q1.o_2.v(((Boolean) agreementState.agreed.getValue()).booleanValue() ? com.phonetonetech.overseas.R.mipmap.choose_round_on : com.phonetonetech.overseas.R.mipmap.choose_round_off, tipComposer);
                    tipComposer.e(1339697804);
                    long color;
                    // The tint is appPrimary from the theme's LocalAppColors when agreed is true,
                    // and q1.q_2.d when it is false. Only the true branch wraps its theme lookup
                    // in its own e/E pair; the outer pair surrounds both branches.
                    if (((Boolean) agreementState.agreed.getValue()).booleanValue()) {
                        tipComposer.e(77288286);
                        color = ((app.theme2.AppColors) tipComposer.z(app.theme2.AppTheme.LocalAppColors)).appPrimary;
                        tipComposer.E();
                    } else {
                        color = q1.q_2.d;
                    }
                    tipComposer.E();
                    // On SDK 29 and above the filter comes from q1.j_2.a.a(color, 5). Below that a
                    // PorterDuffColorFilter is built from the converted colour and bc.b_2.H(5).
                    // Both paths therefore use the same colour and the same 5 argument.
                    q1.r_2 tint = new q1.r_2(Build.VERSION.SDK_INT >= 29 ? q1.j_2.a.a(color, 5) : new PorterDuffColorFilter(bc.g_2.a0(color), bc.b_2.H(5)));
                    float spacing = 5;
                    // The icon becomes clickable through m0.s_2.c with a ToggleFlagAction on
                    // agreementState. spacing (5) goes to a1.f3_2.o0 as its first float, the other
                    // three floats are zero.
                    m0.m1_2.a(checkIcon, null, m0.s_2.c(a1.f3_2.o0(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), false, new ToggleFlagAction(agreementState), 7), null, null, 0.0f, tint, tipComposer, 56, 56);
                    x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.delete_account_privacy, tipComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, tipComposer, 0, 0, 65534);
                    // Three E calls, one G and two more E calls end the row. This is the same
                    // closing sequence used below for the box and then for the column.
                    tipComposer.E();
                    tipComposer.E();
                    tipComposer.E();
                    tipComposer.G();
                    tipComposer.E();
                    tipComposer.E();
                    a1.f3_2.j(p0.p1_2.f(modifier, spacing), tipComposer, 6);

                    // Full-size box with the delete button aligned to the end
                    l1.h_2 fillModifier = p0.p1_2.e(modifier);
                    tipComposer.e(733328855);
                    // The box aligns with l1.a_2.a_3.a and false. The button inside gets its own
                    // end alignment through the p0.e_2 wrapper.
                    e2.e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, tipComposer);
                    tipComposer.e(-1323940314);
                    a3.c_2 boxDensity = (a3.c_2) tipComposer.z(densityLocal);
                    a3.k_2 boxLayoutDirection = (a3.k_2) tipComposer.z(layoutDirectionLocal);
                    androidx.compose.ui.platform.i3_2 boxViewConfiguration = (androidx.compose.ui.platform.i3_2) tipComposer.z(viewConfigurationLocal);
                    h1.a_2 boxApplier = e2.r_2.b(fillModifier);
                    if (!(tipComposer.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    tipComposer.r();
                    if (tipComposer.k()) {
                        tipComposer.q(factory);
                    } else {
                        tipComposer.y();
                    }
                    {
                        a1.h_2 boxComposer = tipComposer;
                        androidx.activity.result.d_2.d(0, boxApplier, e2.d0_2.e(tipComposer, tipComposer, boxPolicy, measurePolicySetter, tipComposer, boxDensity, densitySetter, tipComposer, boxLayoutDirection, layoutDirectionSetter, tipComposer, boxViewConfiguration, viewConfigSetter, boxComposer), boxComposer, 2058660585, -2137368960);
                        boxComposer.e(657425269);
                        l1.b_2 endAlignment = l1.a_2.a_3.e;
                        p0.e_2 alignmentWrapper = new p0.e_2(endAlignment, false);
                        // The button's click is an AgreementGuardClick built on this pass with the
                        // view model and nav controller. Its content is
                        // DeleteAccountSingletons.deleteAccountLabel.
                        x0.g_2.a(new AgreementGuardClick(viewModel, navController), alignmentWrapper, false, null, null, null, null, null, null, DeleteAccountSingletons.deleteAccountLabel, boxComposer, 805306368, 508);
                        boxComposer.E();
                        boxComposer.E();
                        boxComposer.E();
                        boxComposer.G();
                        boxComposer.E();
                        boxComposer.E();
                    }
                    tipComposer.E();
                    tipComposer.E();
                    tipComposer.E();
                    tipComposer.G();
                    tipComposer.E();
                    tipComposer.E();
                }
                return ta.o_2.a;
            }

            public DeleteAccountContent() {
                super(3);
            }
        }
        // The dialog receives the nav controller, the resolved delete_account title and the
        // content, which is wrapped by bc.g_2.w under a fixed key.
        FullScreenDialogKt.FullScreenDialog(navController, d.a_2.C(com.phonetonetech.overseas.R.string.delete_account, restartComposer), null, null, bc.g_2.w(restartComposer, -1356076175, new DeleteAccountContent()), restartComposer, 24584, 12);
        a1.b2_2 recomposeScope = restartComposer.V();
        // V() may return null; then no rerun lambda is stored.
        if (recomposeScope != null) {
            recomposeScope.d = (composerArg, changedArg) -> {
                a1.h_2 lambdaComposer = (a1.h_2) composerArg;
                ((Number) changedArg).intValue();
                // The rerun ignores its incoming changed argument and passes the original changed
                // with bit 0 set. For example, 0 becomes 1 and 6 becomes 7.
                int updatedChanged = changed | 1;
                DeleteAccountScreen(navController, lambdaComposer, updatedChanged);
                return ta.o_2.a;
            };
        }
    }
}
