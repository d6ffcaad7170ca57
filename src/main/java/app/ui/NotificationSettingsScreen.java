/*
 * Composes the system notification screen inside a FullScreenDialog. It gets a SampleFormViewModel
 * from the current owner, reads the form state and the dialog state, and derives a refreshing flag
 * from the dialog state. That flag is kept in a remembered f6.k_2. The dialog's content wraps a
 * ListScreenContent in f6.g_2.a with a RefreshClick, and a RestartLambda is stored so the function
 * can be run again.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.topbar.StateHolder;
import app.ui.topbar.DialogState;
import app.ui.topbar.FullScreenDialogKt;

import app.demo.SampleFormViewModel;

public final class NotificationSettingsScreen {
    public static final void NotificationSettingsScreen(v4.k_2 navController, a1.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer returned by parentComposer.o is used for everything below, including the
        // V() call that yields the restart scope.
        a1.i_2 composer = parentComposer.o(318677265);
        composer.e(1729797275);
        androidx.lifecycle.m0_2 owner = t4.a_2.a(composer);
        // With no owner in scope the screen cannot get its view model, so it throws an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 extras;
        // Extras come from the owner's e() when it is an androidx.lifecycle.i_2; any other owner
        // gets the default s4.a_2.a_3.b.
        if (owner instanceof androidx.lifecycle.i_2) {
            extras = ((androidx.lifecycle.i_2) owner).e();
            Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            extras = s4.a_2.a_3.b;
        }
        androidx.lifecycle.h0_2 model = androidx.activity.r_2.z(SampleFormViewModel.class, owner, extras, composer);
        composer.S(false);
        SampleFormViewModel viewModel = (SampleFormViewModel) model;
        // Both flows are read through d.a_2.k(...).getValue() again on each run, so formState and
        // dialogHolder reflect their current values.
        SampleFormViewModel.SampleFormState formState = (SampleFormViewModel.SampleFormState) d.a_2.k(viewModel.formStateFlow, composer).getValue();
        StateHolder dialogHolder = (StateHolder) d.a_2.k(viewModel.uiState, composer).getValue();
        boolean refreshing;
        // Refreshing is true until the dialog state is Success or Failure.
        if (!((DialogState) dialogHolder.state.getValue() instanceof DialogState.Success)
                && !((DialogState) dialogHolder.state.getValue() instanceof DialogState.Failure)) {
            // For example, a Success or a Failure state gives false, and any other DialogState
            // gives true.
            refreshing = true;
        } else {
            refreshing = false;
        }
        composer.e(-1963273955);
        composer.e(-492369756);
        // The f6.k_2 is built only when c0() returns the a1.h_2.a_2.a sentinel, seeded with that
        // run's refreshing value.
        Object remembered = composer.c0();
        if (remembered == a1.h_2.a_2.a) {
            remembered = new f6.k_2(refreshing);
            composer.K0(remembered);
        }
        composer.S(false);
        f6.k_2 refreshState = (f6.k_2) remembered;
        // Later runs do not rebuild the remembered object, so this line pushes the current
        // refreshing value into it each time.
        refreshState.c.setValue(refreshing);
        composer.S(false);
        // The list is loaded on the first composition; a refresh (RefreshClick) reloads it.
        if (formState.items.isEmpty()) viewModel.loadSampleData();
        // ContentLambda captures refreshState, viewModel and formState from the enclosing run, and
        // a new instance is made on each run.
        final class ContentLambda extends gb.m_2 implements fb.q_2 {
            @Override
            public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                p0.d1_2 padding = (p0.d1_2) paddingArg;
                a1.h_2 innerComposer = (a1.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    // A new RefreshClick and a new ListScreenContent are built on each content
                    // run; the padding argument is only checked for null.
                    f6.g_2.a(refreshState, new RefreshClick(viewModel), null, false, 0.0F, null, null, null, false,
                            bc.g_2.w(innerComposer, 76258872, new ListScreenContent(formState)), innerComposer,
                            805306368, 508);
                }
                return ta.o_2.a;
            }

            public ContentLambda() {
                super(3);
            }
        }
        FullScreenDialogKt.FullScreenDialog(navController,
                d.a_2.C(com.phonetonetech.overseas.R.string.system_notification, composer), null, null,
                bc.g_2.w(composer, 2079661999, new ContentLambda()), composer, 24584, 12);
        // When V() returns null, no restart lambda is stored.
        a1.b2_2 scope = composer.V();
        if (scope != null) {
            final class RestartLambda extends gb.m_2 implements fb.p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    a1.h_2 innerComposer = (a1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing with 1 sets bit 0: a changed of 0 becomes 1, and 6 becomes 7.
                    int updatedChanged = changed | 1;
                    // The restart re-runs the whole screen function with the same navController.
                    NotificationSettingsScreen.NotificationSettingsScreen(navController, innerComposer, updatedChanged);
                    return ta.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
