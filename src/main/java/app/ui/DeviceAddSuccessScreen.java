/*
 * Builds the screen shown after a device is added, inside FullScreenDialog titled with
 * page_title_device_add_success. DeviceAddSuccessContent gives the dialog SuccessContentLambda as
 * its content. That lambda lays out a full-width box. The box holds a centered column with the
 * add_success text and a bottom column, padded 30 and 30, with two buttons. Both buttons act on
 * navController: one runs NavigateHomeAction and the other runs QuickGuideNavAction. After the
 * dialog call, a RecomposeLambda is stored on the ended restart group so that the function can be
 * called again with the same navController.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.topbar.FullScreenDialogKt;
import app.theme2.AppColors;
import app.theme2.AppTheme;
import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

import p0.d_2$i;

public final class DeviceAddSuccessScreen {
    /**
     * navController must be non-null. It is captured by both button actions and by
     * RecomposeLambda. The object returned by composer.o(-123005175) builds the dialog, and V() is
     * later called on it.
     */
    public static final void DeviceAddSuccessContent(v4.k_2 navController, a1.h_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        a1.i_2 startRestartGroup = composer.o(-123005175);
        // Local class, so it can capture navController. It takes three arguments (super(3)): the
        // content padding, the composer and an int of flags.
        final class SuccessContentLambda extends gb.m_2 implements fb.q_2 {
            public SuccessContentLambda() {
                super(3);
            }

            @Override
            public final Object J(Object obj, Object obj2, Object obj3) {
                p0.d1_2 contentPadding = (p0.d1_2) obj;
                a1.h_2 composer = (a1.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                // Masks the flags with 81 and tests for 16. For example, 16 or 18 both give 16, so
                // composer.s() is asked, and if it is true, composer.w() runs instead of the
                // layout. With 17, the mask gives 17, so the layout is always built.
                if ((intValue & 81) == 16 && composer.s()) {
                    composer.w();
                } else {
                    l1.h_2 fillMaxWidth = p0.p1_2.d(l1.h_2.a_2.j);
                    composer.e(733328855);
                    e2.e0_2 rememberBoxMeasurePolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
                    composer.e(-1323940314);
                    // The three values are kept in locals because each inner column reads them
                    // again through composer.z.
                    a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
                    a3.c_2 density = (a3.c_2) composer.z(localDensity);
                    a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
                    a3.k_2 layoutDirection = (a3.k_2) composer.z(localLayoutDirection);
                    a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(localViewConfiguration);
                    g2.f_2.b_4.getClass();
                    // nodeFactory and the setters fetched below are shared by the box and both
                    // columns.
                    g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
                    h1.a_2 content = e2.r_2.b(fillMaxWidth);
                    // Each layout level is built only when composer.u() is an a1.d_2. Otherwise
                    // a1.f3_2.c0() runs and throw null ends the call, so nothing after it in this
                    // lambda runs.
                    if (composer.u() instanceof a1.d_2) {
                        composer.r();
                        // When composer.k() is true, the node comes from composer.q(nodeFactory);
                        // otherwise composer.y() runs instead.
                        if (composer.k()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.y();
                        }
                        composer.t();
                        f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
                        // Each A0 call pairs a value with its setter, for the measure policy,
                        // density and layout direction. The view configuration goes through
                        // androidx.activity.m_2.f on the next line.
                        a1.f3_2.A0(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
                        a1.f3_2.A0(composer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
                        a1.f3_2.A0(composer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
                        androidx.activity.result.d_2.d(0, content, androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
                        composer.e(666874465);
                        // Box-level modifier with l1.a_2.a_3.e, used as the first column's
                        // modifier.
                        p0.e_2 centerAligned = new p0.e_2(l1.a_2.a_3.e, false);
                        composer.e(-483455358);
                        d_2$i verticalArrangement = p0.d_2.c;
                        l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.j;
                        // Both columns reuse this verticalArrangement and horizontalAlignment, and
                        // each gets its own policy from p0.n_2.a.
                        e2.e0_2 rememberColumnPolicy = p0.n_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.e(-1323940314);
                        a3.c_2 density2 = (a3.c_2) composer.z(localDensity);
                        a3.k_2 layoutDirection2 = (a3.k_2) composer.z(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 viewConfiguration2 = (androidx.compose.ui.platform.i3_2) composer.z(localViewConfiguration);
                        h1.a_2 content2 = e2.r_2.b(centerAligned);
                        if (composer.u() instanceof a1.d_2) {
                            composer.r();
                            if (composer.k()) {
                                composer.q(nodeFactory);
                            } else {
                                composer.y();
                            }
                            // e2.d0_2.e takes the policy and each value with its matching setter
                            // in one call, in place of the separate A0 calls used for the box.
                            androidx.activity.result.d_2.d(0, content2, e2.d0_2.e(composer, composer, rememberColumnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                            composer.e(60391979);
                            // Only the text, the add_success string resolved through d.a_2.C, is
                            // supplied; the other arguments are zero or null.
                            x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.add_success, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                            e2.g0_2.c(composer);
                            // The bottom column gets its own p0.e_2 modifier, built the same way
                            // as the centered one, so both are placed in the same box.
                            p0.e_2 bottomAligned = new p0.e_2(l1.a_2.a_3.g, false);
                            // Applies 30 and 30 to the bottom-aligned modifier before it becomes
                            // the column's modifier.
                            l1.h_2 padding = a1.f3_2.m0(bottomAligned, 30, 30);
                            composer.e(-483455358);
                            e2.e0_2 rememberColumnPolicy2 = p0.n_2.a(verticalArrangement, horizontalAlignment, composer);
                            composer.e(-1323940314);
                            a3.c_2 density3 = (a3.c_2) composer.z(localDensity);
                            a3.k_2 layoutDirection3 = (a3.k_2) composer.z(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 viewConfiguration3 = (androidx.compose.ui.platform.i3_2) composer.z(localViewConfiguration);
                            h1.a_2 content3 = e2.r_2.b(padding);
                            if (composer.u() instanceof a1.d_2) {
                                composer.r();
                                if (composer.k()) {
                                    composer.q(nodeFactory);
                                } else {
                                    composer.y();
                                }
                                androidx.activity.result.d_2.d(0, content3, e2.d0_2.e(composer, composer, rememberColumnPolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                                composer.e(860890132);
                                // Created before the first button but used only by the second one.
                                QuickGuideNavAction quickGuideNavAction = new QuickGuideNavAction(navController);
                                l1.h_2 padding2 = p0.p1_2.f(p0.p1_2.e(l1.h_2.a_2.j), 38);
                                // The first button runs NavigateHomeAction. Both buttons use the
                                // same chain with 38 on top of a full-width base.
                                l1.h_2 outlinedButton = m0.s_2.c(padding2, false, new NavigateHomeAction(navController), 7);
                                composer.e(77288286);
                                a1.v0_2 localAppColors = AppTheme.LocalAppColors;
                                // Only appPrimary is read from LocalAppColors, between e(77288286)
                                // and E(). It colours the border of width 1 passed below.
                                long primaryColor = ((AppColors) composer.z(localAppColors)).appPrimary;
                                composer.E();
                                // The border is built from primaryColor, and the content is
                                // ComposableSingletons.deviceNameLambda.
                                a1.f3_2.c(outlinedButton, null, 0L, new m0.p_2(1, new q1.k0_2(primaryColor)), 0.0f, ComposableSingletons.deviceNameLambda, composer, 1572864, 46);
                                // Separates the two buttons with an element built from
                                // l1.h_2.a_2.j and 10.
                                a1.f3_2.j(p0.p1_2.f(l1.h_2.a_2.j, 10), composer, 6);
                                l1.h_2 filledButton = m0.s_2.c(p0.p1_2.f(p0.p1_2.e(l1.h_2.a_2.j), 38), false, quickGuideNavAction, 7);
                                composer.e(77288286);
                                AppColors appColors = (AppColors) composer.z(localAppColors);
                                composer.E();
                                // The second button has no border. Instead it takes appPrimary
                                // directly, and its content is ComposableSingletons.guideLambda.
                                a1.f3_2.c(filledButton, null, appColors.appPrimary, null, 0.0f, ComposableSingletons.guideLambda, composer, 1572864, 58);
                                // These E() and G() calls close, in reverse, what was opened above
                                // for the buttons, the two columns and the box. Their count and
                                // order must keep matching those openings when the structure is
                                // edited.
                                composer.E();
                                composer.E();
                                composer.E();
                                composer.G();
                                composer.E();
                                composer.E();
                                composer.E();
                                composer.E();
                                composer.E();
                                composer.G();
                                composer.E();
                                composer.E();
                            } else {
                                a1.f3_2.c0();
                                throw null;
                            }
                        } else {
                            a1.f3_2.c0();
                            throw null;
                        }
                    } else {
                        a1.f3_2.c0();
                        throw null;
                    }
                }
                // The same ta.o_2.a is returned on both the skip path and the build path.
                return ta.o_2.a;
            }
        }
        // The content lambda is wrapped by bc.g_2.w under key 157553319, and the flags 24584 and
        // 12 are passed as given.
        FullScreenDialogKt.FullScreenDialog(navController, d.a_2.C(com.phonetonetech.overseas.R.string.page_title_device_add_success, startRestartGroup), null, null, bc.g_2.w(startRestartGroup, 157553319, new SuccessContentLambda()), startRestartGroup, 24584, 12);
        // When V() returns null, no restart callback is registered.
        a1.b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class RecomposeLambda extends gb.m_2 implements fb.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    a1.h_2 composer = (a1.h_2) obj;
                    ((Number) obj2).intValue();
                    // Calls the function again with the same navController and i | 1: for example,
                    // 0 becomes 1 and 1 stays 1. The second argument is read but not used.
                    DeviceAddSuccessContent(navController, composer, i | 1);
                    return ta.o_2.a;
                }
            }
            // Stored in field d of the ended group so it can be invoked later.
            endRestartGroup.d = new RecomposeLambda();
        }
    }
}
