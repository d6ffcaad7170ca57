/*
 * Fills the dialog's top area for a given WindowMode. Unless the mode's fullScreen flag is set, it
 * composes a column whose one child is f3_2.j of an s_2 built from the e insets of
 * y1_2.a_2.c(composer) and a2_2.k. With fullScreen set, it adds nothing. FullScreenDialog creates
 * one per composition, using the current mode.
 */
package app.ui.topbar;

import a1.Composer;
import a1.f3_2;

import android.view.View;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;

import e2.e0_2;
import e2.r_2;

import fb.Function2;

import g2.u_2$a;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import java.util.WeakHashMap;

import p0.a2_2;
import p0.n_2;
import p0.s_2;
import p0.y1_2;

import ta.Unit;

public final class SystemBarsContent extends Lambda implements Function2 {
    public final WindowMode windowMode;

    public SystemBarsContent(WindowMode windowMode) {
        super(2);
        this.windowMode = windowMode;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 is 1+2+8, so values like 2 or 6 take the first branch and 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else if (!this.windowMode.fullScreen) {
            composer.e(-483455358);
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            e0_2 measurePolicy = n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            a3.c_2 density = (a3.c_2) composer.z(f1_2.e_4);
            a3.k_2 direction = (a3.k_2) composer.z(f1_2.k_3);
            i3_2 viewConfig = (i3_2) composer.z(f1_2.o_3);
            g2.f_2.b_4.getClass();
            u_2$a factory = g2.f_2.a_2.b_4;
            h1.a_2 materialized = r_2.b(modifier);
            // Unless composer.u() is an a1.d_2, f3_2.c0 runs and null is thrown, so no column is
            // built.
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(factory);
            } else {
                composer.y();
            }
            composer.t();
            f3_2.A0(composer, measurePolicy, g2.f_2.a_2.e_4);
            f3_2.A0(composer, density, g2.f_2.a_2.d_4);
            f3_2.A0(composer, direction, g2.f_2.a_2.f);
            androidx.activity.result.d_2.d(0, materialized, androidx.activity.m_2.f(composer, viewConfig, g2.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.e(129427);
            composer.e(1596175702);
            WeakHashMap<View, y1_2> map = y1_2.s;
            y1_2 windowInsets = y1_2.a_2.c(composer);
            composer.E();
            // The insets are null-checked before the s_2 is built, so a missing value fails here,
            // reported under the name insets.
            p0.c_2 insets = windowInsets.e;
            Intrinsics.checkNotNullParameter(insets, "insets");
            f3_2.j(new s_2(insets, a2_2.k), composer, 0);
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        }
        return Unit.a;
    }
}
