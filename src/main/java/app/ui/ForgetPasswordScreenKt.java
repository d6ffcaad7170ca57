/*
 * Builds a composable screen, titled with the forget_password string, whose body is handed to
 * FullScreenDialog. ForgetPasswordScreen gets a LoginViewModel through the current
 * ViewModelStoreOwner and reads its uiState into a LoginFormState. It then passes FullScreenDialog
 * a content lambda that lays out a box over three colour values. The box holds a column with an
 * email field bound to state.inputText through LoginInputUpdater, and a button that runs
 * NavigateOnStartAction and uses PasswordGetButtonKt.passwordGetButtonText. At the end a restart
 * lambda is stored that calls ForgetPasswordScreen again with the same navController.
 */
package app.ui;

import app.animation.FormField;
import app.animation.VerifyTextFieldKt;
import app.ui.topbar.FullScreenDialogKt;
import app.ui.topbar.WindowMode;
import app.demo.LoginViewModel;
import com.phonetonetech.overseas.R;
import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForgetPasswordScreenKt {

    public static final void ForgetPasswordScreen(
            v4.k_2 navController,
            a1.h_2 composer,
            final int $changed) {
        // A null navController fails here before any composer call is made.
        Intrinsics.checkNotNullParameter(navController, "navController");

        a1.i_2 $composer = composer.o(-195512305);

        $composer.e(1729797275);
        androidx.lifecycle.m0_2 viewModelStoreOwner = t4.a_2.a($composer);
        // The owner is needed for the LoginViewModel lookup below, so a missing owner throws with
        // a descriptive message instead of continuing.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 creationExtras;
        // Owners that are androidx.lifecycle.i_2 supply their own creation extras through e(). Any
        // other owner falls back to the shared s4.a_2.a_3.b value.
        if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
            creationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).e();
            Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            creationExtras = s4.a_2.a_3.b;
        }
        androidx.lifecycle.h0_2 createdViewModel = androidx.activity.r_2.z(LoginViewModel.class, viewModelStoreOwner, creationExtras, $composer);
        $composer.S(false);
        LoginViewModel viewModel = (LoginViewModel) createdViewModel;
        // The text field below shows state.inputText. LoginInputUpdater receives this same state
        // object.
        final LoginViewModel.LoginFormState state = (LoginViewModel.LoginFormState) d.a_2.k(viewModel.uiState, $composer).getValue();

        String title = d.a_2.C(R.string.forget_password, $composer);
        // A Windowed mode of this screen's own, so setting needsRefresh here changes no other
        // screen.
        WindowMode windowMode = new WindowMode.Windowed();
        boolean needsRefresh = true;
        // With needsRefresh set to true, needsRefresh ^ true evaluates to false, so the window
        // mode reaches FullScreenDialog with needsRefresh cleared.
        windowMode.needsRefresh = needsRefresh ^ true;

        // This is the content lambda for FullScreenDialog. Its three arguments are the box scope,
        // a composer and a changed-flags int. It captures state, viewModel and navController from
        // the enclosing call.
        final class Screen2Lambda extends Lambda implements Function3 {
            Screen2Lambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object boxScope, Object dialogContent, Object dirtyFlags) {
                p0.d1_2 it = (p0.d1_2) boxScope;
                a1.h_2 composer2 = (a1.h_2) dialogContent;
                int changedFlags = ((Number) dirtyFlags).intValue();

                Intrinsics.checkNotNullParameter(it, "it");

                // 0x51 is binary 1010001. The body is skipped only when bit 4 (16) is set, bits 0
                // and 6 are clear, and composer2.s() returns true. For example, flags 16 or 18 can
                // skip, while 17 or 80 always rebuild.
                if ((changedFlags & 0x51) == 16 && composer2.s()) {
                    composer2.w();
                } else {
                    l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.j;
                    q1.q_2[] gradientColors = new q1.q_2[3];
                    long topColor = bc.g_2.e(538343423);
                    gradientColors[0] = new q1.q_2(topColor);
                    long middleColor = bc.g_2.f(4294967295L);
                    gradientColors[1] = new q1.q_2(middleColor);
                    long bottomColor = bc.g_2.f(4294967295L);
                    gradientColors[2] = new q1.q_2(bottomColor);
                    // The colour array is ordered top, middle, bottom. Indices 1 and 2 come from
                    // the same constant, so only the first colour differs.
                    l1.h_2 backgroundModifier = p0.p1_2.d(bc.g_2.m(q1.l_2.a_2.a(androidx.datastore.preferences.protobuf.i1_2.b0(gradientColors))));

                    // Box with gradient background
                    composer2.e(733328855);
                    e2.e0_2 boxMeasurePolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
                    a3.c_2 density = (a3.c_2) composer2.z(localDensity);
                    a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
                    a3.k_2 layoutDirection = (a3.k_2) composer2.z(localLayoutDirection);
                    a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer2.z(localViewConfiguration);
                    g2.f_2.b_4.getClass();
                    g2.u_2$a nodeConstructor = g2.f_2.a_2.b_4;
                    h1.a_2 boxMaterializer = e2.r_2.b(backgroundModifier);
                    // If the applier returned by u() is not an a1.d_2, a1.f3_2.c0() is called. The
                    // throw null that follows makes sure execution never continues past this
                    // check.
                    if (!(composer2.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    composer2.r();
                    // k() chooses the path. When it returns true a node is created through
                    // nodeConstructor, otherwise y() is called.
                    if (composer2.k()) {
                        composer2.q(nodeConstructor);
                    } else {
                        composer2.y();
                    }
                    composer2.t();
                    f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
                    // The measure policy, density, layout direction and view configuration read
                    // above are each paired with their g2.f_2.a_2 setter, in that order.
                    a1.f3_2.A0(composer2, boxMeasurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
                    a1.f3_2.A0(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
                    a1.f3_2.A0(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
                    androidx.activity.result.d_2.d(0, boxMaterializer, androidx.activity.m_2.f(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585,
                            -2137368960);
                    composer2.e(-1330389657);

                    // Centered column holding the input field and the button
                    float horizontalPadding = 20;
                    // A horizontalPadding of 20 goes in as the second argument of a1.f3_2.n0. The
                    // same 20 is reused later as the button modifier's second float.
                    l1.h_2 columnModifier = p0.p1_2.d(a1.f3_2.n0(modifierCompanion, horizontalPadding, 0.0F, 2));
                    l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.k;
                    composer2.e(-483455358);
                    e2.e0_2 columnMeasurePolicy = p0.n_2.a(p0.d_2.c, centerHorizontally, composer2);
                    composer2.e(-1323940314);
                    a3.c_2 columnDensity = (a3.c_2) composer2.z(localDensity);
                    a3.k_2 columnLayoutDirection = (a3.k_2) composer2.z(localLayoutDirection);
                    androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) composer2.z(localViewConfiguration);
                    h1.a_2 columnMaterializer = e2.r_2.b(columnModifier);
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
                    // e2.d0_2.e receives the column's four value and setter pairs in the same
                    // order the box used with A0.
                    androidx.activity.result.d_2.d(0, columnMaterializer,
                            e2.d0_2.e(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -1163856341);
                    composer2.e(-44506447);
                    a1.f3_2.j(e2.m0_2.j(modifierCompanion, a1.f3_2.Y(composer2)), composer2, 0);
                    // Edits go through LoginInputUpdater. The field shows whatever state.inputText
                    // holds when this composes.
                    VerifyTextFieldKt.VerifyInputField(null, new FormField.EmailField((String) state.inputText.getValue(), new LoginInputUpdater(state)), composer2, 0, 1);
                    a1.f3_2.j(p0.p1_2.f(modifierCompanion, 10), composer2, 6);
                    l1.h_2 buttonModifier = a1.f3_2.o0(p0.p1_2.e(modifierCompanion), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                    // A fresh NavigateOnStartAction holding viewModel and navController is passed
                    // as the first argument. The label content is shared from PasswordGetButtonKt
                    // rather than built here.
                    x0.g_2.a(new NavigateOnStartAction(viewModel, navController), buttonModifier, false, null, null, null, null, null, null, PasswordGetButtonKt.passwordGetButtonText, composer2, 805306416,
                            508);
                    // A fixed run of ten E() calls and two G() calls ends the else branch, with
                    // G() fourth and tenth. Adding or removing an e(...) call above changes what
                    // this run has to match.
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
                }
                return Unit.INSTANCE;
            }
        }
        // FullScreenDialog receives the navController, the localised title, the windowMode with
        // needsRefresh false, null, and the content lambda wrapped by bc.g_2.w.
        FullScreenDialogKt.FullScreenDialog(navController, title, windowMode, null, bc.g_2.w($composer, -1161739219, new Screen2Lambda()), $composer, 24584, 8);

        // When V() returns non-null, a lambda that re-invokes this function is stored in its d
        // field. A null result stores nothing.
        a1.b2_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            final class ShowConversationLambda extends Lambda implements Function2 {
                ShowConversationLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object dialogContent, Object dirtyFlags) {
                    a1.h_2 composer2 = (a1.h_2) dialogContent;
                    ((Number) dirtyFlags).intValue();
                    // OR-ing with 0x0001 sets bit 0 and leaves the other bits unchanged, so 0
                    // becomes 1 and 6 becomes 7.
                    int changed = $changed | 0x0001;
                    ForgetPasswordScreen(navController, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ShowConversationLambda();
        }
    }
}
