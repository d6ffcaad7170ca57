/*
 * Composes a full-screen dialog for a navController and route. It resolves defaulted parameters
 * from the defaults bits, finds a window, and remembers a g6.a_2 built from it and the current
 * view. It then hands w0_2.g a lambda that sets system bar colours from the WindowMode and obtains
 * a keyboard controller. Everything is wrapped in AppTheme.ProvideAppTheme around a q1_2.a call
 * that gets SystemBarsContent and DialogContent, and a gesture built from the keyboard controller
 * is added to the fill modifier. When a recompose scope exists, it re-invokes this function with
 * the resolved values.
 */
package app.ui.topbar;

import a1.Composer;
import a1.b2_2;
import a1.v0_2;
import a1.w0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.z2_2;

import app.theme2.AppTheme;

import b2.i0_2;

import c3.r_2;

import fb.Function0;
import fb.Function2;
import fb.Function3;

import g6.c_2$a;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import p0.d1_2;
import p0.k1_2;
import p0.p1_2;

import s2.x_2;

import ta.Unit;

import x0.q1_2;

public final class FullScreenDialogKt {

    public static final void FullScreenDialog(final v4.k_2 navController, final String str, final WindowMode windowMode, Function3<? super k1_2, ? super Composer, ? super Integer, Unit> scaffoldContent, final Function3<? super d1_2, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(content, "content");
        a1.i_2 composerImpl = composer.o(-1045543693);
        // Defaults bit 2 swaps str for the empty string, bit 4 swaps windowMode for Windowed, and
        // bit 8 swaps scaffoldContent for ComposableSingletons.contentLambda; e.g. defaults 6
        // keeps only the caller's scaffoldContent.
        String resolvedStr = (defaults & 2) != 0 ? "" : str;
        WindowMode resolvedMode = (defaults & 4) != 0 ? WindowMode.Windowed.INSTANCE : windowMode;
        Function3 resolvedScaffoldContent = (defaults & 8) != 0 ? ComposableSingletons.contentLambda : scaffoldContent;
        c_2$a tmp = g6.c_2.b;
        composerImpl.e(-715745933);
        composerImpl.e(1009281237);
        // Prefer the dialog's own window, else walk the context chain up to the activity.
        ViewParent viewParentCurrent = ((View) composerImpl.z(k0_2.f_4)).getParent();
        r_2 provider = null;
        if (viewParentCurrent instanceof androidx.compose.ui.window.DialogWindowProvider) {
            r_2 parentProvider = r_2.wrap((androidx.compose.ui.window.DialogWindowProvider) viewParentCurrent);
            provider = parentProvider;
        }
        Window window = provider != null ? provider.getWindow_2() : null;
        if (window == null) {
            Context contextCurrent = ((View) composerImpl.z(k0_2.f_4)).getContext();
            Intrinsics.checkNotNullExpressionValue(contextCurrent, "LocalView.current.context");
            Object that = contextCurrent;
            // The loop stops at the first Activity, or at the first context that is not a
            // ContextWrapper, which leaves window null; a ContextWrapper around an Activity takes
            // one step.
            while (true) {
                if (that instanceof Activity) {
                    window = ((Activity) that).getWindow();
                    break;
                } else {
                    if (!(that instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    Context baseContext = ((ContextWrapper) that).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
                    that = baseContext;
                }
            }
        }
        // The three e(...) calls in this stretch are balanced by the three S(false) calls made
        // before controller is assigned; keep them paired when editing.
        composerImpl.S(false);
        View viewCurrent = (View) composerImpl.z(k0_2.f_4);
        composerImpl.e(511388516);
        // The non-short-circuit | runs both H checks every time. A new g6.a_2 is stored only when
        // either check is true or the slot still holds Composer.Companion.a.
        boolean changedKeys = composerImpl.H(viewCurrent) | composerImpl.H(window);
        Object obj = composerImpl.c0();
        Object empty = Composer.Companion.a;
        if (changedKeys || obj == empty) {
            obj = new g6.a_2(viewCurrent, window);
            composerImpl.K0(obj);
        }
        composerImpl.S(false);
        final g6.a_2 controller = (g6.a_2) obj;
        composerImpl.S(false);
        final WindowMode currentMode = resolvedMode;
        // When run, it colours the bars with q1.q_2.j and the mode's showsBars. The second call
        // uses q1.q_2.b unless mode.fullScreen is set, and passes true when bc.g_2.R of that
        // colour exceeds 0.5. FullScreen then calls d(false) and a(needNavigationBar), and every
        // other mode calls d(true).
        final class ApplySystemBarColors extends Lambda implements Function0 {
            @Override
            public final Object A() {
                long color = q1.q_2.j;
                WindowMode mode = currentMode;
                boolean showsBars = mode.showsBars;
                c_2$a transform = g6.c_2.b;
                g6.b_2 systemUi = (g6.b_2) controller;
                systemUi.b(color, showsBars, transform);
                g6.b_2 otherSystemUi = (g6.b_2) controller;
                long otherColor = !mode.fullScreen ? q1.q_2.b : color;
                otherSystemUi.c(otherColor, bc.g_2.R(otherColor) > 0.5F, true, transform);
                if (mode instanceof WindowMode.FullScreen) {
                    systemUi.d(false);
                    systemUi.a(((WindowMode.FullScreen) mode).needNavigationBar);
                } else {
                    systemUi.d(true);
                }
                return Unit.a;
            }

            public ApplySystemBarColors() {
                super(0);
            }
        }
        // A new ApplySystemBarColors is handed to w0_2.g on each composition of this function,
        // reading the mode captured in currentMode.
        w0_2.g(new ApplySystemBarColors(), composerImpl);
        v0_2 keyboardLocal = y1_2.a_5;
        composerImpl.e(-1059476185);
        z2_2 keyboardController = (z2_2) composerImpl.z(y1_2.a_5);
        // Fallback when y1_2.a_5 yields null: with no text input service the controller stays
        // null. Otherwise a g1_2 wrapping the service is remembered, rebuilt only when H reports a
        // change or the slot is empty; each path closes its e(...) calls with matching S(false)
        // calls.
        if (keyboardController == null) {
            composerImpl.e(1835581880);
            x_2 textInputService = (x_2) composerImpl.z(f1_2.l_4);
            if (textInputService == null) {
                composerImpl.S(false);
                keyboardController = null;
            } else {
                composerImpl.e(1157296644);
                boolean serviceChanged = composerImpl.H(textInputService);
                Object remembered = composerImpl.c0();
                if (serviceChanged || remembered == empty) {
                    remembered = new g1_2(textInputService);
                    composerImpl.K0(remembered);
                }
                composerImpl.S(false);
                keyboardController = (g1_2) remembered;
                composerImpl.S(false);
            }
        }
        composerImpl.S(false);
        final z2_2 currentKeyboardController = keyboardController;
        final String currentStr = resolvedStr;
        final Function3 currentScaffoldContent = resolvedScaffoldContent;
        final class DialogScaffold extends Lambda implements Function2 {
            @Override
            public final Object j0(Object obj2, Object obj3) {
                Composer co = (Composer) obj2;
                // Mask 11 is 1+2+8, so only values with bit 2 set and bits 1 and 8 clear take the
                // first branch: 2 or 6 do, 3 or 10 do not.
                if ((((Number) obj3).intValue() & 11) == 2 && co.s()) {
                    co.w();
                } else {
                    l1.h_2 fillModifier = p1_2.d(l1.h_2.a_2.j);
                    // The gesture is keyed on the constant Unit.a, so only the remembered
                    // HideKeyboardGesture object changes, and it is rebuilt when
                    // currentKeyboardController is reported changed.
                    Unit key = Unit.a;
                    co.e(1157296644);
                    z2_2 tapController = currentKeyboardController;
                    boolean controllerChanged = co.H(tapController);
                    Object gesture = co.f();
                    if (controllerChanged || gesture == Composer.Companion.a) {
                        gesture = new HideKeyboardGesture(tapController, null);
                        co.A(gesture);
                    }
                    co.E();
                    // q1_2.a receives ComposableSingletons.scrimLambda, a SystemBarsContent for
                    // currentMode and a DialogContent. That DialogContent gets FullScreenDialog's
                    // changed value as its flags, together with the caller's content.
                    q1_2.a(i0_2.a(fillModifier, key, (kotlin.jvm.functions.Function2) gesture), null, ComposableSingletons.scrimLambda, bc.g_2.w(co, 1925397764, new SystemBarsContent(currentMode)), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, bc.g_2.w(co, -974229492, new DialogContent(currentMode, content, changed, navController, currentStr, currentScaffoldContent)), co, 3456, 12582912, 131058);
                }
                return Unit.a;
            }

            public DialogScaffold() {
                super(2);
            }
        }
        AppTheme.ProvideAppTheme(null, bc.g_2.w(composerImpl, 176822026, new DialogScaffold()), composerImpl, 48, 1);
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object j0(Object obj2, Object obj3) {
                    Composer co = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Re-invokes with the resolved values, changed with bit 1 set, and the same
                    // defaults, so defaulted parameters resolve again to the same default values.
                    FullScreenDialogKt.FullScreenDialog(navController, currentStr, currentMode, currentScaffoldContent, content, co, changed | 1, defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
