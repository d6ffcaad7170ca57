/*
 * Builds a top app bar as a composable function. It emits a column whose first child takes the bar
 * colour, then a fixed-height bar that places three tagged boxes (title, navigation icon, actions)
 * through a constraint set and measurer. Each optional argument is replaced when its bit in
 * defaults is set, and the resolved values flow into local lambda classes that emit each slot. The
 * measurer and a state value are kept across passes in composer slots, and the measure policy is
 * rebuilt only when its compared inputs change. At the end a Restart lambda is stored on the scope
 * from V(), so the whole function can be called again with the resolved arguments.
 */
package app.ui.topbar;

import kotlin.jvm.internal.Intrinsics;
import a1.b2_2;
import a1.b3_2;
import a1.f3_2;
import a1.h_2$a_2$a;
import a1.o2_2;
import a1.x1_2;
import a1.y1_2;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.v0_2;

import app.theme2.AppColors;
import app.theme2.TypographyStyles;
import app.theme2.Dimens;
import app.theme2.AppTheme;

import da.m1_2;

import e2.d0_2;
import e2.e0_2;
import e2.m0_2;
import e2.r_2;

import e3.u_2;

import fb.p_2;
import fb.q_2;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import g2.u_2$a;

import gb.m_2;

import java.util.ArrayList;
import java.util.List;

import k2.x_2;

import m0.s_2;

import m2.y_2;

import p0.i1_2;
import p0.k1_2;
import p0.l1_2;
import p0.n_2;
import p0.p1_2;

import q1.k0_2;

import ta.o_2;

import x0.g1_2;
import x0.j3_2;
import x0.l_2;

public final class TopAppBarLayout {
    /**
     * defaults holds one bit per optional parameter: 2 title, 4 windowMode, 8 titleContent, 0x10
     * navigationIcon, 0x20 height, 0x40 backgroundColor, 0x80 actions. Bit 1 is never tested, so
     * navController is always required and checked non-null. For example, defaults = 0x2 | 0x8 =
     * 10 gives title "" and the built-in title slot, which then shows that empty text in windowed
     * mode.
     */
    public static final void TopAppBar(
            final v4.k_2 navController,
            String title,
            WindowMode windowMode,
            p_2<? super a1.h_2, ? super Integer, o_2> titleContent,
            p_2<? super a1.h_2, ? super Integer, o_2> navigationIcon,
            float height,
            long backgroundColor,
            q_2<? super k1_2, ? super a1.h_2, ? super Integer, o_2> actions,
            a1.h_2 composer,
            final int changed,
            final int defaults) {
        // dirty starts as the caller's flags. The height and backgroundColor bits are cleared when
        // those take defaults, and the result is captured later as dirtyFlags for the slot calls.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Everything after this uses started, not the passed composer, including the V() call at
        // the end that yields the restart scope.
        a1.i_2 started = composer.o(195665498);
        String resolvedTitle;
        if ((defaults & 2) != 0) {
            resolvedTitle = "";
        } else {
            resolvedTitle = title;
        }
        WindowMode resolvedMode;
        // resolvedMode is read by both default slot lambdas and by the background colour default,
        // so it drives title visibility, icon visibility and colour together.
        if ((defaults & 4) != 0) {
            resolvedMode = WindowMode.Windowed.INSTANCE;
        } else {
            resolvedMode = windowMode;
        }
        p_2 titleSlot;
        if ((defaults & 8) != 0) {
            // Default title: the plain text, shown only in windowed mode.
            final class DefaultTitle extends m_2 implements p_2 {
                /**
                 * When the 0xb bits of the int argument equal 2 and comp.s() holds, only comp.w()
                 * runs. Otherwise text is drawn only for WindowMode.Windowed, coloured q1.q_2.b
                 * when showsBars is set and q1.q_2.f when it is not; any other mode leaves the
                 * slot empty.
                 */
                @Override
                public final Object j0(Object arg1, Object arg2) {
                    a1.h_2 comp = (a1.h_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && comp.s()) {
                        comp.w();
                    } else {
                        WindowMode mode = resolvedMode;
                        if (mode instanceof WindowMode.Windowed) {
                            String text = resolvedTitle;
                            comp.e(-502203376);
                            TypographyStyles typography = (TypographyStyles) comp.z(AppTheme.LocalTypography);
                            comp.E();
                            // changed >> 3 & 0xe moves the outer 0x70 bits, at the title
                            // parameter's position, down to 0xe, the first-argument position of
                            // j3_2.b; e.g. changed = 0x30 gives 0x6.
                            j3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    y_2.a(typography.headlineStyle, mode.showsBars ? q1.q_2.b : q1.q_2.f, null, 262142),
                                    comp, changed >> 3 & 0xe, 0, 32766);
                        }
                    }
                    return o_2.a;
                }

                public DefaultTitle() {
                    super(2);
                }
            }
            // The lambda is wrapped by bc.g_2.w under its own key before becoming titleSlot. When
            // bit 8 is clear, the caller's titleContent is used unchanged.
            titleSlot = bc.g_2.w(started, 1097621419, new DefaultTitle());
        } else {
            titleSlot = titleContent;
        }
        p_2 navigationSlot;
        if ((defaults & 0x10) != 0) {
            // Default navigation icon: a back arrow when the mode asks for one.
            final class DefaultNavigationIcon extends m_2 implements p_2 {
                @Override
                public final Object j0(Object arg1, Object arg2) {
                    a1.h_2 comp = (a1.h_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && comp.s()) {
                        comp.w();
                    } else {
                        WindowMode mode = resolvedMode;
                        // Prints the needsRefresh flag to standard output every time this slot
                        // runs its else branch, whether or not the arrow is then drawn.
                        String message = "statusAction.needBackIcon:" + mode.needsRefresh;
                        System.out.println(message);
                        // The back arrow is emitted only when mode.needsRefresh is true; otherwise
                        // this slot emits nothing.
                        if (mode.needsRefresh) {
                            l1.h_2 iconModifier = f3_2.o0(l1.h_2.a_2.j, 4, 0.0F, 0.0F, 0.0F, 14);
                            comp.e(733328855);
                            e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, comp);
                            comp.e(-1323940314);
                            a3.c_2 density = (a3.c_2) comp.z(f1_2.e_4);
                            a3.k_2 layoutDirection = (a3.k_2) comp.z(f1_2.k_3);
                            i3_2 viewConfiguration = (i3_2) comp.z(f1_2.o_3);
                            u_2$a nodeFactory = g2.f_2.a_2.b_4;
                            h1.a_2 boxContent = r_2.b(iconModifier);
                            if (!(comp.u() instanceof a1.d_2)) {
                                f3_2.c0();
                                throw null;
                            }
                            comp.r();
                            if (comp.k()) {
                                comp.q(nodeFactory);
                            } else {
                                comp.y();
                            }
                            comp.t();
                            f3_2.A0(comp, boxPolicy, g2.f_2.a_2.e_4);
                            f3_2.A0(comp, density, g2.f_2.a_2.d_4);
                            f3_2.A0(comp, layoutDirection, g2.f_2.a_2.f);
                            androidx.activity.result.d_2.d(0, boxContent,
                                    androidx.activity.m_2.f(comp, viewConfiguration, g2.f_2.a_2.g, comp), comp,
                                    2058660585, -2137368960);
                            comp.e(-1114641324);
                            // Lazily builds and caches the Filled.ArrowBack vector.
                            u1.c_2 arrowBack = g4.a_2.h;
                            // g4.a_2.h is static, so the vector built on first use is reused by
                            // every later run of this slot instead of being rebuilt.
                            if (arrowBack == null) {
                                u1.c_2.a_2 builder = new u1.c_2.a_2("Filled.ArrowBack");
                                int defaultFillType = u1.m_2.a;
                                k0_2 fill = new k0_2(q1.q_2.b);
                                List pathNodes = new ArrayList<>();
                                pathNodes.add(new u1.e_2.f_2(20.0F, 11.0F));
                                pathNodes.add(new u1.e_2.d_2(7.83F));
                                pathNodes.add(new u1.e_2.m_2(5.59F, -5.59F));
                                pathNodes.add(new u1.e_2.e_3(12.0F, 4.0F));
                                pathNodes.add(new u1.e_2.m_2(-8.0F, 8.0F));
                                pathNodes.add(new u1.e_2.m_2(8.0F, 8.0F));
                                pathNodes.add(new u1.e_2.m_2(1.41F, -1.41F));
                                pathNodes.add(new u1.e_2.e_3(7.83F, 13.0F));
                                pathNodes.add(new u1.e_2.d_2(20.0F));
                                pathNodes.add(new u1.e_2.r_2(-2.0F));
                                pathNodes.add(u1.e_2.b_2.c);
                                u1.c_2.a_2.c(builder, pathNodes, fill);
                                arrowBack = builder.d();
                                g4.a_2.h = arrowBack;
                            }
                            // The arrow uses the same showsBars colour choice as the default
                            // title, so the two switch together.
                            g1_2.b(arrowBack, mode.showsBars ? q1.q_2.b : q1.q_2.f, comp, 48);
                            // These six closing calls, with G() fourth, end what was opened above.
                            // Their number and order must stay in step with the openings whenever
                            // this block is edited.
                            comp.E();
                            comp.E();
                            comp.E();
                            comp.G();
                            comp.E();
                            comp.E();
                        }
                    }
                    return o_2.a;
                }

                public DefaultNavigationIcon() {
                    super(2);
                }
            }
            // When bit 0x10 is clear, the caller's navigationIcon is used as is.
            navigationSlot = bc.g_2.w(started, -167958379, new DefaultNavigationIcon());
        } else {
            navigationSlot = navigationIcon;
        }
        // Clearing 0x70000, the three bits at height's position, drops caller flags for a value
        // the caller didn't supply; e.g. changed = 0x7ffff becomes 0x0ffff.
        if ((defaults & 0x20) != 0) {
            height = Dimens.baseSize;
            dirty = ~0x70000 & changed;
        }
        // The default colour is the theme's topBarBackground in windowed mode and q1.q_2.j in any
        // other mode. Bits 0x380000 are then cleared, as was done for height.
        if ((defaults & 0x40) != 0) {
            if (resolvedMode instanceof WindowMode.Windowed) {
                started.e(77288286);
                AppColors colors = (AppColors) started.z(AppTheme.LocalAppColors);
                started.S(false);
                backgroundColor = colors.topBarBackground;
            } else {
                backgroundColor = q1.q_2.j;
            }
            dirty &= ~0x380000;
        }
        // With bit 0x80 set, the actions slot is the shared ComposableSingletons2.contentLambda.
        q_2 actionsSlot = (defaults & 0x80) != 0 ? ComposableSingletons2.contentLambda : actions;
        // A new e3.p_2(0) is made on every pass. It is one of the three inputs compared before the
        // measure policy is reused, and it is the value tested against e3.r_2, e3.q_2 and e3.s_2
        // below.
        e3.p_2 constraintSet = new e3.p_2(0);
        started.e(-483455358);
        l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.j;
        e0_2 columnPolicy = n_2.a(p0.d_2.c, l1.a_2.a_3.j, started);
        started.e(-1323940314);
        a3.c_2 columnDensity = (a3.c_2) started.z(f1_2.e_4);
        a3.k_2 columnLayoutDirection = (a3.k_2) started.z(f1_2.k_3);
        i3_2 columnViewConfiguration = (i3_2) started.z(f1_2.o_3);
        u_2$a columnFactory = g2.f_2.a_2.b_4;
        h1.a_2 columnContent = r_2.b(modifierCompanion);
        // The applier is read once here and checked again before the scaled box at the later
        // branch.
        a1.d_2 applier = started.a_5;
        if (!(applier instanceof a1.d_2)) {
            f3_2.c0();
            throw null;
        }
        started.r();
        if (started.L) {
            started.q(columnFactory);
        } else {
            started.y();
        }
        started.x = false;
        f3_2.A0(started, columnPolicy, g2.f_2.a_2.e_4);
        f3_2.A0(started, columnDensity, g2.f_2.a_2.d_4);
        f3_2.A0(started, columnLayoutDirection, g2.f_2.a_2.f);
        k0.d_2.d(0, columnContent,
                androidx.activity.result.d_2.b(started, columnViewConfiguration, g2.f_2.a_2.g, started), started,
                2058660585, -1163856341);
        started.e(-313150640);
        // The column's first child is built from m0_2.j and f3_2.Y and gets backgroundColor
        // through bc.g_2.o, the same call used for barModifier, so it shares the bar's colour.
        f3_2.j(bc.g_2.o(m0_2.j(p1_2.e(modifierCompanion), f3_2.Y(started)), backgroundColor), started, 0);
        // barModifier is the only place height is applied, through p1_2.f. Both layout branches
        // below start from it.
        l1.h_2 barModifier = bc.g_2.o(p1_2.f(p1_2.e(modifierCompanion), height), backgroundColor);
        // This is copied into a final local so BarContent can read it; it holds the caller's flags
        // after the default clears.
        final int dirtyFlags = dirty;
        // Lays out the title, navigation icon and actions slots inside the constraint layout.
        final class BarContent extends m_2 implements p_2 {
            /**
             * Emits three boxes in order: title, navigation icon, actions. Each is tagged with
             * m1_2.O using the same id strings that TopBarConstraintSet declares. The skip test
             * matches the one in the default slots.
             */
            @Override
            public final Object j0(Object arg1, Object arg2) {
                a1.h_2 comp = (a1.h_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && comp.s()) {
                    comp.w();
                } else {
                    l1.h_2 titleModifier = f3_2.n0(m1_2.O("title"), 4, 0.0F, 2);
                    comp.e(733328855);
                    l1.b_2 topStart = l1.a_2.a_3.a;
                    e0_2 titlePolicy = p0.f_2.c(topStart, false, comp);
                    comp.e(-1323940314);
                    b3_2 localDensity = f1_2.e_4;
                    a3.c_2 titleDensity = (a3.c_2) comp.z(localDensity);
                    b3_2 localLayoutDirection = f1_2.k_3;
                    a3.k_2 titleLayoutDirection = (a3.k_2) comp.z(localLayoutDirection);
                    b3_2 localViewConfiguration = f1_2.o_3;
                    i3_2 titleViewConfiguration = (i3_2) comp.z(localViewConfiguration);
                    u_2$a nodeFactory = g2.f_2.a_2.b_4;
                    h1.a_2 titleBox = r_2.b(titleModifier);
                    if (!(comp.u() instanceof a1.d_2)) {
                        f3_2.c0();
                        throw null;
                    }
                    comp.r();
                    if (comp.k()) {
                        comp.q(nodeFactory);
                    } else {
                        comp.y();
                    }
                    comp.t();
                    f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
                    f3_2.A0(comp, titlePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
                    f3_2.A0(comp, titleDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
                    f3_2.A0(comp, titleLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
                    androidx.activity.result.d_2.d(0, titleBox,
                            androidx.activity.m_2.f(comp, titleViewConfiguration, setViewConfiguration, comp), comp,
                            2058660585, -2137368960);
                    comp.e(-162133808);
                    y1_2[] providedValues = new y1_2[1];
                    x1_2 localContentColor = l_2.a_5;
                    // The title slot runs with one provided value built from localContentColor and
                    // p0_2.k(comp, 0); the navigation slot below gets a value built the same way.
                    providedValues[0] = localContentColor.b(p0_2.k(comp, 0));
                    int flags = dirtyFlags;
                    // flags >> 6 & 0x70 moves the caller's bits at 0x1c00, the titleContent
                    // position, into 0x70, and | 8 sets bit 3; e.g. flags = 0x1c00 gives 0x78.
                    a1.m0_2.a(providedValues, titleSlot, comp, flags >> 6 & 0x70 | 8);
                    comp.E();
                    comp.E();
                    comp.E();
                    comp.G();
                    comp.E();
                    comp.E();
                    // NavigateUpAction(navController) is handed to s_2.c along with the icon's id
                    // modifier, so navController is reached from this box only through that
                    // action's A().
                    l1.h_2 iconModifier = s_2.c(m1_2.O("navigationIcon"), false, new NavigateUpAction(navController), 7);
                    comp.e(733328855);
                    e0_2 iconPolicy = p0.f_2.c(topStart, false, comp);
                    comp.e(-1323940314);
                    a3.c_2 iconDensity = (a3.c_2) comp.z(localDensity);
                    a3.k_2 iconLayoutDirection = (a3.k_2) comp.z(localLayoutDirection);
                    i3_2 iconViewConfiguration = (i3_2) comp.z(localViewConfiguration);
                    h1.a_2 iconBox = r_2.b(iconModifier);
                    if (!(comp.u() instanceof a1.d_2)) {
                        f3_2.c0();
                        throw null;
                    }
                    comp.r();
                    if (comp.k()) {
                        comp.q(nodeFactory);
                    } else {
                        comp.y();
                    }
                    // d0_2.e takes the policy, density, layout direction and view configuration,
                    // each with its setter, in one call. These are the same values the title box
                    // sets through separate f3_2.A0 calls.
                    androidx.activity.result.d_2.d(0, iconBox,
                            d0_2.e(comp, comp, iconPolicy, setMeasurePolicy, comp, iconDensity, setDensity, comp,
                                    iconLayoutDirection, setLayoutDirection, comp, iconViewConfiguration,
                                    setViewConfiguration, comp),
                            comp, 2058660585, -2137368960);
                    comp.e(-1746495609);
                    // flags >> 9 & 0x70 moves the bits at 0xe000, navigationIcon's position, into
                    // 0x70; e.g. 0xe000 gives 0x70 | 8 = 0x78.
                    a1.m0_2.a(new y1_2[]{localContentColor.b(p0_2.k(comp, 0))}, navigationSlot, comp,
                            flags >> 9 & 0x70 | 8);
                    comp.E();
                    comp.E();
                    comp.E();
                    comp.G();
                    comp.E();
                    comp.E();
                    l1.h_2 actionsModifier = f3_2.o0(m1_2.O("actions"), 0.0F, 0.0F, 8, 0.0F, 11);
                    // rowFlags shifts the caller's actions bits down by 12 (0x1c00000 becomes
                    // 0x1c00) and sets 6 in the low bits.
                    int rowFlags = flags >> 12 & 0x1c00 | 6;
                    comp.e(693286680);
                    e0_2 rowPolicy = i1_2.a(p0.d_2.a, l1.a_2.a_3.h, comp);
                    comp.e(-1323940314);
                    a3.c_2 rowDensity = (a3.c_2) comp.z(localDensity);
                    a3.k_2 rowLayoutDirection = (a3.k_2) comp.z(localLayoutDirection);
                    i3_2 rowViewConfiguration = (i3_2) comp.z(localViewConfiguration);
                    h1.a_2 rowContent = r_2.b(actionsModifier);
                    // contentFlags always equals 6. rowFlags << 3 & 0x70 keeps only 0x30 from the
                    // low 6, and 0x30 << 9 is 0x6000, which shares no bits with 0x1c00. So the
                    // value passed to J below, contentFlags >> 3 & 0x70, is 0.
                    int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(comp.u() instanceof a1.d_2)) {
                        f3_2.c0();
                        throw null;
                    }
                    comp.r();
                    if (comp.k()) {
                        comp.q(nodeFactory);
                    } else {
                        comp.y();
                    }
                    rowContent.J(d0_2.e(comp, comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp,
                            rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration,
                            comp), comp, contentFlags >> 3 & 0x70);
                    comp.e(2058660585);
                    comp.e(-678309503);
                    // With contentFlags = 6 the left side is 0, never 2, so the else branch runs
                    // and actionsSlot is invoked every time BarContent reaches this point.
                    if ((contentFlags >> 9 & 0xe & 0xb) == 2 && comp.s()) {
                        comp.w();
                    } else {
                        l1_2 rowScope = l1_2.a;
                        // Moves the 0x1c00 bits of rowFlags to 0x70 and sets 6; e.g. rowFlags =
                        // 0x1c06 gives 0x76.
                        Integer scopeFlags = rowFlags >> 6 & 0x70 | 6;
                        actionsSlot.J(rowScope, comp, scopeFlags);
                    }
                    comp.E();
                    comp.E();
                    comp.G();
                    comp.E();
                    comp.E();
                }
                return o_2.a;
            }

            public BarContent() {
                super(2);
            }
        }
        h1.a_2 barContent = bc.g_2.w(started, 1233916106, new BarContent());
        started.e(-270262697);
        bc.g_2.c0(0, 0, null, 7);
        started.e(-270260906);
        started.e(-3687241);
        // If the value read equals the empty sentinel, d.a_2.u(0L) is built and passed to K0;
        // otherwise the stored object is reused. The measurer below follows the same pattern, so
        // both persist from pass to pass.
        Object needsUpdateValue = started.c0();
        h_2$a_2$a empty = a1.h_2.a_2.a;
        if (needsUpdateValue == empty) {
            needsUpdateValue = d.a_2.u(0L);
            started.K0(needsUpdateValue);
        }
        started.S(false);
        a1.l1_2 needsUpdate = (a1.l1_2) needsUpdateValue;
        started.e(-3687241);
        Object measurerValue = started.c0();
        if (measurerValue == empty) {
            measurerValue = new u_2();
            started.K0(measurerValue);
        }
        started.S(false);
        u_2 measurer = (u_2) measurerValue;
        Intrinsics.checkNotNullParameter(needsUpdate, "needsUpdate");
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        started.e(-441904452);
        // The constant 257 never changes, so a rebuild can only come from updateValue,
        // constraintSet, or no policy having been stored yet.
        Integer optimizationLevel = 257;
        Object updateValue = needsUpdate.getValue();
        started.e(-3686095);
        // Because this uses | rather than ||, all three H calls run on every pass, even after one
        // of them returns true.
        boolean inputsChanged = started.H(optimizationLevel) | started.H(updateValue) | started.H(constraintSet);
        Object policyValue = started.c0();
        e3.s_2 stateSet;
        if (!inputsChanged && policyValue != empty) {
            stateSet = null;
        } else {
            // This runs only when constraintSet is an e3.r_2. The list is emptied before bc.b_2.y
            // refills it, so a thrown exception leaves only what that call had added.
            if ((Object) constraintSet instanceof e3.r_2) {
                ArrayList<e3.n_2> designElements = measurer.o;
                Intrinsics.checkNotNullParameter(designElements, "designElements");
                try {
                    designElements.clear();
                    bc.b_2.y(designElements);
                } catch (Exception e) {
                    // Design elements are optional; failures are ignored.
                }
            }
            stateSet = null;
            // The new policy pairs the remembered measurer with this pass's constraintSet and is
            // passed to K0 for later passes to reuse.
            policyValue = new e3.h_2(measurer, constraintSet);
            started.K0(policyValue);
        }
        started.S(false);
        e0_2 measurePolicy = (e0_2) policyValue;
        started.S(false);
        if ((Object) constraintSet instanceof e3.q_2) {
            ((e3.q_2) (Object) constraintSet).a = needsUpdate;
        }
        if ((Object) constraintSet instanceof e3.s_2) {
            stateSet = (e3.s_2) (Object) constraintSet;
        }
        // measurer.b is overwritten on every pass: with the set when constraintSet is an e3.s_2,
        // and with null otherwise.
        measurer.b = stateSet;
        if (stateSet != null) {
            stateSet.g(measurer.a);
        }
        // measurer.l selects the branch. NaN takes the plain layout; any other value wraps the
        // layout in a box whose modifier comes from bc.b_2.B, and then passes the value to
        // measurer.d.
        float forcedScale = measurer.l;
        if (!Float.isNaN(forcedScale)) {
            started.e(-270260292);
            l1.h_2 scaledModifier = bc.b_2.B(barModifier, measurer.l);
            started.e(-1990474327);
            e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, started);
            started.e(1376089335);
            a3.c_2 boxDensity = (a3.c_2) started.z(f1_2.e_4);
            a3.k_2 boxLayoutDirection = (a3.k_2) started.z(f1_2.k_3);
            u_2$a boxFactory = g2.f_2.a_2.b_4;
            h1.a_2 boxContent = r_2.b(modifierCompanion);
            if (!(applier instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            started.r();
            if (started.L) {
                started.q(boxFactory);
            } else {
                started.y();
            }
            started.x = false;
            f3_2.A0(started, boxPolicy, g2.f_2.a_2.e_4);
            f3_2.A0(started, boxDensity, g2.f_2.a_2.d_4);
            f3_2.A0(started, boxLayoutDirection, g2.f_2.a_2.f);
            started.h();
            k0.d_2.d(0, boxContent, new o2_2<>(started), started, 2058660585, -1253629305);
            p0.i_2 boxScope = p0.i_2.a;
            final class ScaledSemantics extends m_2 implements fb.l_2 {
                /**
                 * Stores the measurer on the semantics receiver through e3.x_2.b under property
                 * e3.x_2.a[0]; the plain branch does the same.
                 */
                @Override
                public final Object K(Object arg) {
                    x_2 receiver = (x_2) arg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    u_2 value = measurer;
                    Intrinsics.checkNotNullParameter(value, "<set-?>");
                    nb.k_2<Object> property = e3.x_2.a[0];
                    e3.x_2.b.a(receiver, property, value);
                    return o_2.a;
                }

                public ScaledSemantics() {
                    super(1);
                }
            }
            final class ScaledLayoutContent extends m_2 implements p_2 {
                @Override
                public final Object j0(Object arg1, Object arg2) {
                    a1.h_2 comp = (a1.h_2) arg1;
                    // x & 0xb ^ 2 groups as (x & 0xb) ^ 2, so this is the same test as (x & 0xb)
                    // == 2 used in the other lambdas.
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && comp.s()) {
                        comp.w();
                    } else {
                        // In both branches measurer.c runs with 8 before barContent is invoked
                        // with flags 6.
                        measurer.c(comp, 8);
                        Integer childFlags = 6;
                        ((p_2) barContent).j0(comp, childFlags);
                    }
                    return o_2.a;
                }

                public ScaledLayoutContent() {
                    super(2);
                }
            }
            r_2.a(q1.o_2.y(scaledModifier, false, new ScaledSemantics()),
                    bc.g_2.w(started, -819900598, new ScaledLayoutContent()), measurePolicy, started, 48, 0);
            measurer.d(boxScope, forcedScale, started, 518);
            v0_2.d(started, false, false, true, false);
            started.S(false);
        } else {
            started.e(-270259702);
            final class Semantics extends m_2 implements fb.l_2 {
                @Override
                public final Object K(Object arg) {
                    x_2 receiver = (x_2) arg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    u_2 value = measurer;
                    Intrinsics.checkNotNullParameter(value, "<set-?>");
                    nb.k_2<Object> property = e3.x_2.a[0];
                    e3.x_2.b.a(receiver, property, value);
                    return o_2.a;
                }

                public Semantics() {
                    super(1);
                }
            }
            final class LayoutContent extends m_2 implements p_2 {
                @Override
                public final Object j0(Object arg1, Object arg2) {
                    a1.h_2 comp = (a1.h_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && comp.s()) {
                        comp.w();
                    } else {
                        measurer.c(comp, 8);
                        Integer childFlags = 6;
                        ((p_2) barContent).j0(comp, childFlags);
                    }
                    return o_2.a;
                }

                public LayoutContent() {
                    super(2);
                }
            }
            r_2.a(q1.o_2.y(barModifier, false, new Semantics()),
                    bc.g_2.w(started, -819901122, new LayoutContent()), measurePolicy, started, 48, 0);
        }
        v0_2.d(started, false, false, false, false);
        v0_2.d(started, false, false, true, false);
        started.S(false);
        // When V() returns null, no Restart is stored.
        b2_2 scope = started.V();
        if (scope != null) {
            final float finalHeight = height;
            final long finalBackgroundColor = backgroundColor;
            final class Restart extends m_2 implements p_2 {
                /**
                 * Calls TopAppBar again with the resolved values and the same defaults. Because
                 * defaults is unchanged, every default bit is applied again; e.g. with bit 8 set,
                 * the titleSlot passed here is replaced by a fresh DefaultTitle. changed | 1 sets
                 * bit 0.
                 */
                @Override
                public final Object j0(Object arg1, Object arg2) {
                    a1.h_2 comp = (a1.h_2) arg1;
                    ((Number) arg2).intValue();
                    TopAppBarLayout.TopAppBar(navController, resolvedTitle, resolvedMode, titleSlot, navigationSlot,
                            finalHeight, finalBackgroundColor, actionsSlot, comp, changed | 1, defaults);
                    return o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
