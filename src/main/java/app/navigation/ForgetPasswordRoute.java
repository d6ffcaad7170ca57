/*
 * Content for the forgot-password destination. J unpacks the entry and the composer, rejects a
 * null entry through Intrinsics and shows ForgetPasswordScreen with the navigation controller
 * passed to the constructor; the change-flags argument is unboxed but not used.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import a1.p1_2;

import app.ui.ForgetPasswordScreenKt;

public final class ForgetPasswordRoute extends gb.m_2 implements fb.q_2 {
    public final v4.x_2 $navController;

    @Override
    public final Object J(Object entryArg, Object composerArg, Object changedArg) {
        v4.h_2 it = (v4.h_2) entryArg;
        a1.h_2 $composer = (a1.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        p1_2 marker = a1.f0_2.a;
        ForgetPasswordScreenKt.ForgetPasswordScreen($navController, $composer, 8);
        return ta.o_2.a;
    }

    public ForgetPasswordRoute(v4.x_2 $navController) {
        super(3);
        this.$navController = $navController;
    }
}
