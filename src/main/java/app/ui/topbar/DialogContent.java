/*
 * Builds the dialog body: a box whose modifier combines the incoming d1_2 value with the theme's
 * appBackground, holding the caller's content and then the top bar. Only in Windowed mode is the
 * content put in a column after two leading f3_2.j calls; otherwise it goes straight into the box.
 * FullScreenDialog creates one of these per composition of its scaffold and passes its own changed
 * bits as flags. J shifts parts of those bits to form the flags it hands to content and to
 * TopAppBarLayout.TopAppBar.
 */
package app.ui.topbar;

import a1.Composer;
import a1.f3_2;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;

import app.theme2.AppColors;
import app.theme2.AppTheme;
import app.theme2.Dimens;

import e2.d0_2;
import e2.e0_2;
import e2.g0_2;
import e2.m0_2;
import e2.r_2;

import fb.Function3;

import g2.u_2$a;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import p0.d1_2;
import p0.k1_2;
import p0.n_2;
import p0.p1_2;

import ta.Unit;

public final class DialogContent extends Lambda implements Function3 {
    public final v4.k_2 navController;
    /**
     * Caller content, invoked with the same d1_2 value that J receives.
     */
    public final Function3<d1_2, Composer, Integer, Unit> content;
    /**
     * FullScreenDialog's changed bits; J moves groups of them into the flags for content and for
     * the top bar.
     */
    public final int flags;
    public final String route;
    public final WindowMode windowMode;
    public final Function3<k1_2, Composer, Integer, Unit> scaffoldContent;

    public DialogContent(WindowMode windowMode, Function3<? super d1_2, ? super Composer, ? super Integer, Unit> content, int flags, v4.k_2 navController, String route, Function3<? super k1_2, ? super Composer, ? super Integer, Unit> scaffoldContent) {
        super(3);
        this.windowMode = windowMode;
        this.content = (Function3<d1_2, Composer, Integer, Unit>) content;
        this.flags = flags;
        this.navController = navController;
        this.route = route;
        this.scaffoldContent = (Function3<k1_2, Composer, Integer, Unit>) scaffoldContent;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        d1_2 it = d1_2.wrap(obj);
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Only when bits 2, 4 and 8 (mask 14) of intValue are all clear does this add 4 or 2,
        // chosen by composer.H(it); otherwise intValue is kept. Example: 0 becomes 4 or 2, while 6
        // stays 6.
        int dirty = (intValue & 14) == 0 ? intValue | (composer.H(it) ? 4 : 2) : intValue;
        // Mask 91 is 1+2+8+16+64, and the first branch needs exactly bits 2 and 16 among those:
        // dirty 18 or 22 qualify, 19 or 26 do not.
        if ((dirty & 91) == 18 && composer.s()) {
            composer.w();
        } else {
            l1.h_2.a_2 companion = l1.h_2.a_2.j;
            // The box modifier joins p1_2.d(companion) with the d1_2 value via f3_2.k0; the
            // windowed column later starts again from p1_2.d(companion) without it.
            l1.h_2 paddedModifier = f3_2.k0(p1_2.d(companion), it);
            composer.e(77288286);
            AppColors appColors = (AppColors) composer.z(AppTheme.LocalAppColors);
            composer.E();
            // appBackground from AppTheme.LocalAppColors is joined to paddedModifier by bc.g_2.o
            // instead of being passed in by the caller.
            l1.h_2 backgroundModifier = bc.g_2.o(paddedModifier, appColors.appBackground);
            WindowMode windowMode = this.windowMode;
            v4.k_2 navController = this.navController;
            String route = this.route;
            Function3<k1_2, Composer, Integer, Unit> scaffoldContent = this.scaffoldContent;
            composer.e(733328855);
            e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            a3.c_2 density = (a3.c_2) composer.z(f1_2.e_4);
            a3.k_2 direction = (a3.k_2) composer.z(f1_2.k_3);
            i3_2 viewConfig = (i3_2) composer.z(f1_2.o_3);
            g2.f_2.b_4.getClass();
            u_2$a factory = g2.f_2.a_2.b_4;
            h1.a_2 materialized = r_2.b(backgroundModifier);
            // Unless composer.u() is an a1.d_2, f3_2.c0 runs and then null is thrown, which Java
            // raises as a NullPointerException; the inner column repeats the same guard.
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
            f3_2.A0(composer, boxPolicy, g2.f_2.a_2.e_4);
            f3_2.A0(composer, density, g2.f_2.a_2.d_4);
            f3_2.A0(composer, direction, g2.f_2.a_2.f);
            androidx.activity.result.d_2.d(0, materialized, androidx.activity.m_2.f(composer, viewConfig, g2.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            composer.e(1450154438);
            // Only the Windowed type takes the column path; Default and FullScreen both put the
            // content straight into the box.
            boolean z = windowMode instanceof WindowMode.Windowed;
            Function3<d1_2, Composer, Integer, Unit> content = this.content;
            int flags = this.flags;
            if (z) {
                // Windowed mode pads the content below the status bar inside a column.
                composer.e(-16761612);
                l1.h_2 fillModifier = p1_2.d(companion);
                composer.e(-483455358);
                e0_2 columnPolicy = n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer);
                composer.e(-1323940314);
                a3.c_2 density2 = (a3.c_2) composer.z(f1_2.e_4);
                a3.k_2 direction2 = (a3.k_2) composer.z(f1_2.k_3);
                i3_2 viewConfig2 = (i3_2) composer.z(f1_2.o_3);
                h1.a_2 materialized2 = r_2.b(fillModifier);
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
                androidx.activity.result.d_2.d(0, materialized2, d0_2.e(composer, composer, columnPolicy, g2.f_2.a_2.e_4, composer, density2, g2.f_2.a_2.d_4, composer, direction2, g2.f_2.a_2.f, composer, viewConfig2, g2.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                composer.e(-868155947);
                f3_2.j(m0_2.j(p1_2.e(companion), f3_2.Y(composer)), composer, 0);
                // A second f3_2.j call, sized by Dimens.baseSize, sits between the first one and
                // the content.
                f3_2.j(p1_2.f(companion, Dimens.baseSize), composer, 0);
                // Content flags keep dirty's mask-14 bits and move flags bits 8192 to 32768 down
                // by 9 into 16 to 64; e.g. flags 8192 gives 16, so dirty 4 yields 20.
                content.J(it, composer, (dirty & 14) | ((flags >> 9) & 112));
                composer.E();
                composer.E();
                composer.E();
                composer.G();
                composer.E();
                composer.E();
            } else {
                composer.e(-16761260);
                // Same flag computation as the windowed path, so content receives identical flags
                // in either mode.
                content.J(it, composer, (dirty & 14) | ((flags >> 9) & 112));
            }
            // Each branch opens with its own composer.e key, and this single E call follows
            // whichever branch ran.
            composer.E();
            // Top bar flags keep bits 16 to 64 of flags, add 520, and shift flags bits 1024 to
            // 4096 left by 12 under mask 29360128; e.g. flags 1040 gives 16 | 520 | 4194304 =
            // 4194840. The bar is composed after the content, inside the same box.
            TopAppBarLayout.TopAppBar(navController, route, windowMode, null, null, 0.0F, 0L, (fb.q_2) scaffoldContent, composer, (flags & 112) | 520 | ((flags << 12) & 29360128), 120);
            g0_2.c(composer);
        }
        return Unit.a;
    }
}
