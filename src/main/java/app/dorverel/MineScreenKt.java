/*
 * Builds the profile screen's user interface and the reusable menu row it is made of. MineScreen
 * reads the screen state from the view model's uiState, then nests layouts: a colored band, a
 * column holding the title bar, a clickable header with avatar and account text, and a column of
 * MenuItem rows. Each row gets its own click lambda, which navigates or sets the shared
 * showExitDialog flag. That flag is read again during composition to add a confirm dialog, whose
 * result resets it and, on confirmation, clears the stored user and routes to login. Both
 * composables register a Restart lambda that repeats the same call with the same arguments.
 */
package app.dorverel;

import androidx.compose.runtime.Applier;
import a1.Composer;
import a1.ComposerImpl;
import a1.RecomposeScopeImpl;
import a1.SkippableUpdater;
import a1.b3_2;
import a1.f3_2;
import a1.q1_2;
import a1.u2_2;
import a1.v0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f1_2;

import com.jaltanex.mvvmhabit.demo.APP;
import com.jaltanex.mvvmhabit.demo.bean.User;
import com.phonetonetech.overseas.R;

import common.ConfirmDialogKt;
import app.privacy.Labels;

import e2.MeasurePolicy;
import e2.g0_2;
import e2.r_2;
import e2.t_2;

import fb.Function0;
import fb.Function1;
import fb.Function2;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import g2.u_2$a;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import m0.m1_2;
import m0.s_2;

import m2.TextStyle;

import p0.i1_2;
import p0.n_2;
import p0.p1_2;

import q1.j_2;
import q1.q_2;

import app.repository.AccountRepository;

import t1.Painter;

import ta.Unit;

import app.theme2.AppColors;
import app.theme2.AppTheme;
import app.theme2.Dimens;
import app.theme2.TypographyStyles;

import v4.NavController;

import app.demo.ScanStatusViewModel;

import web.WebNavOptions;

import widget.AvatarComposable;

import x0.j3_2;

/**
 * Stateless holder for the two composables; everything they need arrives through parameters, the
 * composer and the view model's state.
 */
public final class MineScreenKt {
    /**
     * One clickable card row: an icon, a title that takes the remaining width, an optional
     * subtitle in the theme's appPrimary color at size 12, and a tinted chevron. Bit n of defaults
     * marks parameter n as defaulted. Only bit 2 (value 4) changes the output: it drops the
     * subtitle.
     */
    public static final void MenuItem(int icon, String title, String subtitle, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // dirty packs three bits per parameter: icon in bits 0–2 (mask 14), title in 3–5 (mask
        // 112), subtitle in 6–8 (mask 896) and onClick in 9–11 (mask 7168). A group the caller
        // already filled in changed is kept as given.
        int dirty = changed;
        ComposerImpl restartComposer = composer.o(-1689414469);
        // A defaulted parameter sets its group to 6 (binary 110). Its low two bits read 10, the
        // same as the value 2, so the skip test at the bottom treats both alike.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.i(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(title) ? 32 : 16;
        }
        // Kept in a local because the same bit is tested again inside the body to replace the
        // subtitle with null.
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 384;
            currentSubtitle = subtitle;
        } else if ((changed & 896) == 0) {
            currentSubtitle = subtitle;
            dirty |= restartComposer.H(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(onClick) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of every group plus bit 12, and 1170 is 2+16+128+1024.
        // Equality needs each group to read binary 10 and bit 12 to be clear. Example: icon 2,
        // title 16, subtitle defaulted 384 (384 & 5851 = 128) and onClick 1024 sum to 1170, so s()
        // then decides. If icon gave 4 instead, the masked sum is 1172 and the body always runs.
        if ((dirty & 5851) == 1170 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // The defaulted subtitle is nulled only here. On the skip path currentSubtitle keeps
            // the passed value, but the restart passes the same defaults, so the next run nulls it
            // again.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            l1.h_2 cardModifier = f3_2.n0(l1.h_2.a_2.j, 0.0F, 5, 1);
            // The click wrapper is cached in the composer's slot between this group start and the
            // S(false) below. A new one is built only when onClickChanged is true or nothing has
            // been stored yet (Composer.Companion.Empty). Otherwise the stored object is reused,
            // so the card keeps receiving the same click lambda across runs.
            restartComposer.e(1157296644);
            boolean onClickChanged = restartComposer.H(onClick);
            Object clickAction = restartComposer.c0();
            if (onClickChanged || clickAction == Composer.Companion.Empty) {
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickAction = new ClickAction();
                restartComposer.K0(clickAction);
            }
            restartComposer.S(false);
            // Java lambdas and local classes can only capture effectively final locals. dirty and
            // currentSubtitle are reassigned above, so RowContent captures these copies instead.
            int rowDirty = dirty;
            String rowSubtitle = currentSubtitle;
            final class RowContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer rowComposer = (Composer) arg0;
                    // The row content's own flags get the same kind of test: with (flags & 11) ==
                    // 2, and s() true, the row body is skipped.
                    if ((((Number) arg1).intValue() & 11) == 2 && rowComposer.s()) {
                        rowComposer.w();
                    } else {
                        l1.h_2.a_2 companion = l1.h_2.a_2.j;
                        l1.h_2 rowModifier = f3_2.n0(p1_2.f(p1_2.e(companion), 40), 10, 0.0F, 2);
                        l1.b_2.b_3 centerVertically = l1.a_2.a_3.i;
                        String rowTitle = title;
                        rowComposer.e(693286680);
                        MeasurePolicy rowPolicy = i1_2.a(p0.d_2.a, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        Density density = (Density) rowComposer.z(f1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(f1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.z(f1_2.o_3);
                        g2.f_2.b_4.getClass();
                        u_2$a constructor = g2.f_2.a_2.b_4;
                        h1.a_2 rowContent = r_2.b(rowModifier);
                        // Every layout node must be emitted through an Applier. If the composer
                        // has none, the method ends in an exception instead of building the row.
                        if (!(rowComposer.u() instanceof Applier)) {
                            f3_2.c0();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.q(constructor);
                        } else {
                            rowComposer.y();
                        }
                        rowComposer.t();
                        // Attaches the measure policy, density and layout direction read just
                        // above to the new row node. The view configuration is passed in the call
                        // that follows.
                        f3_2.A0(rowComposer, rowPolicy, g2.f_2.a_2.e_4);
                        f3_2.A0(rowComposer, density, g2.f_2.a_2.d_4);
                        f3_2.A0(rowComposer, layoutDirection, g2.f_2.a_2.f);
                        androidx.activity.result.d_2.d(0, rowContent,
                                androidx.activity.m_2.f(rowComposer, viewConfiguration, g2.f_2.a_2.g, rowComposer),
                                rowComposer, 2058660585, -678309503);
                        rowComposer.e(1364710548);
                        // The leading icon is loaded as a painter from the resource id given by
                        // the caller.
                        m1_2.a(q1.o_2.v(icon, rowComposer), null, null, null, null, 0.0F, null, rowComposer, 56, 124);
                        l1.h_2 titleModifier = t_2.g(f3_2.o0(companion, 5, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                        int flags = rowDirty;
                        // Shifting right by 3 and masking with 14 moves the title's group (bits
                        // 3–5) down to the position of the text call's first parameter. Example: a
                        // title group of 32 becomes (32 >> 3) & 14 = 4.
                        j3_2.b(rowTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, rowComposer, flags >> 3 & 14, 0, 65532);
                        rowComposer.e(751857394);
                        String shownSubtitle = rowSubtitle;
                        // With a null subtitle no second text is emitted at all. Every call in
                        // MineScreen passes defaults 4, so those rows always show only icon, title
                        // and chevron.
                        if (shownSubtitle != null) {
                            rowComposer.e(-502203376);
                            TypographyStyles typography = (TypographyStyles) rowComposer.z(AppTheme.LocalTypography);
                            rowComposer.E();
                            TextStyle bodyStyle = typography.bodyStyle;
                            rowComposer.e(77288286);
                            AppColors colors = (AppColors) rowComposer.z(AppTheme.LocalAppColors);
                            rowComposer.E();
                            // The subtitle's group (bits 6–8) is shifted down the same way: 256 >>
                            // 6 & 14 = 4. Font size and color come from the arguments, and the
                            // rest of the style comes from the theme's bodyStyle.
                            j3_2.b(shownSubtitle, null, colors.appPrimary, d.a_2.p(12), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, bodyStyle, rowComposer, flags >> 6 & 14 | 3072, 0, 32754);
                        }
                        rowComposer.E();
                        Painter chevron = q1.o_2.v(R.mipmap.baseline_chevron_right_black_20, rowComposer);
                        long tint = q_2.c;
                        // Blend mode 5 tints the chevron; older platforms fall back to a PorterDuff filter
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? j_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(bc.g_2.a0(tint), bc.b_2.H(5));
                        // The chevron is drawn with the tint filter built above, wrapped so the
                        // image call can apply it.
                        m1_2.a(chevron, null, null, null, null, 0.0F, new q1.r_2(filter), rowComposer, 1572920, 60);
                        g0_2.c(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                public RowContent() {
                    super(2);
                }
            }
            // The card receives the cached click action and RowContent as its body. bc.g_2.w wraps
            // RowContent with a fixed key so that the same lambda identity is used on every run.
            f3_2.c(s_2.c(cardModifier, false, (Function0) clickAction, 7), u0.f_2.a(10), 0L, null, 3,
                    bc.g_2.w(restartComposer, 1511773304, new RowContent()), restartComposer, 1769472, 28);
        }
        // A restart lambda is registered only when the composer returns a non-null scope.
        // Otherwise nothing is stored.
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            String restartSubtitle = currentSubtitle;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer scopeComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Repeats the call with changed | 1 and the original defaults, so the subtitle
                    // rule above gives the same result on every run.
                    MineScreenKt.MenuItem(icon, title, restartSubtitle, onClick, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Profile screen: a colored band behind a column that holds a centered title bar, the avatar
     * with the account name, and seven menu items. A logout confirm dialog is added while
     * showExitDialog is true. Both arguments must be non-null.
     */
    public static final void MineScreen(NavController navController, ScanStatusViewModel mineViewModel, Composer composer, int changed) {
        // Both null checks run before the composer group opens, so a null argument fails without
        // starting any UI group.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mineViewModel, "mineViewModel");
        ComposerImpl restartComposer = composer.o(2029964054);
        // The state object is read once per run. Its user and showExitDialog holders are read and
        // written further down, including from click lambdas that run outside composition.
        ScanStatusViewModel.ScanStatusState state = (ScanStatusViewModel.ScanStatusState) d.a_2.k(mineViewModel.uiState, restartComposer).getValue();
        restartComposer.e(733328855);
        l1.h_2.a_2 companion = l1.h_2.a_2.j;
        l1.b_2 topStart = l1.a_2.a_3.a;
        Integer zero = 0;
        MeasurePolicy rootPolicy = p0.f_2.c(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        // The density, layout direction and view configuration keys are kept in locals. Each
        // nested layout below reads them again from the composer before it emits its node.
        b3_2 localDensity = f1_2.e_4;
        Density rootDensity = (Density) restartComposer.z(localDensity);
        b3_2 localLayoutDirection = f1_2.k_3;
        LayoutDirection rootLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        b3_2 localViewConfiguration = f1_2.o_3;
        ViewConfiguration rootViewConfiguration = (ViewConfiguration) restartComposer.z(localViewConfiguration);
        g2.f_2.b_4.getClass();
        u_2$a constructor = g2.f_2.a_2.b_4;
        h1.a_2 rootContent = r_2.b(companion);
        // The applier is read once here and checked again before each of the five nested layouts,
        // each of which throws the same way if the check fails.
        Applier applier = restartComposer.applier;
        if (!(applier instanceof Applier)) {
            f3_2.c0();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.inserting) {
            restartComposer.q(constructor);
        } else {
            restartComposer.y();
        }
        restartComposer.reusing = false;
        f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
        f3_2.A0(restartComposer, rootPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
        f3_2.A0(restartComposer, rootDensity, setDensity);
        f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
        f3_2.A0(restartComposer, rootLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
        f3_2.A0(restartComposer, rootViewConfiguration, setViewConfiguration);
        restartComposer.h();
        // Runs the root layout's modifier content through a SkippableUpdater on this composer. The
        // boxed zero serves as the flags argument here and for every nested layout below.
        rootContent.J(new SkippableUpdater<>(restartComposer), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        restartComposer.e(1808959772);
        l1.h_2 backgroundModifier = p1_2.f(p1_2.e(companion), 180);
        restartComposer.e(77288286);
        AppColors colors = (AppColors) restartComposer.z(AppTheme.LocalAppColors);
        restartComposer.S(false);
        // The colored band is emitted as the root's first child, before the column, which is why
        // it appears behind the column. Its color is the theme's appPrimary, read just above.
        p0.f_2.a(bc.g_2.o(backgroundModifier, colors.appPrimary), restartComposer, 0);
        restartComposer.e(-483455358);
        p0.d_2$i top = p0.d_2.c;
        l1.b_2.a_2 start = l1.a_2.a_3.j;
        MeasurePolicy columnPolicy = n_2.a(top, start, restartComposer);
        restartComposer.e(-1323940314);
        Density columnDensity = (Density) restartComposer.z(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.z(localViewConfiguration);
        h1.a_2 columnContent = r_2.b(companion);
        if (!(applier instanceof Applier)) {
            f3_2.c0();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.inserting) {
            restartComposer.q(constructor);
        } else {
            restartComposer.y();
        }
        restartComposer.reusing = false;
        f3_2.A0(restartComposer, columnPolicy, setMeasurePolicy);
        f3_2.A0(restartComposer, columnDensity, setDensity);
        f3_2.A0(restartComposer, columnLayoutDirection, setLayoutDirection);
        f3_2.A0(restartComposer, columnViewConfiguration, setViewConfiguration);
        restartComposer.h();
        columnContent.J(new SkippableUpdater<>(restartComposer), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        restartComposer.e(-1712792302);
        f3_2.j(e2.m0_2.j(companion, f3_2.Y(restartComposer)), restartComposer, 0);
        l1.h_2 titleBarModifier = p1_2.f(p1_2.e(companion), Dimens.baseSize);
        restartComposer.e(733328855);
        MeasurePolicy titleBarPolicy = p0.f_2.c(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        Density titleBarDensity = (Density) restartComposer.z(localDensity);
        LayoutDirection titleBarLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration titleBarViewConfiguration = (ViewConfiguration) restartComposer.z(localViewConfiguration);
        h1.a_2 titleBarContent = r_2.b(titleBarModifier);
        if (!(applier instanceof Applier)) {
            f3_2.c0();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.inserting) {
            restartComposer.q(constructor);
        } else {
            restartComposer.y();
        }
        restartComposer.reusing = false;
        f3_2.A0(restartComposer, titleBarPolicy, setMeasurePolicy);
        f3_2.A0(restartComposer, titleBarDensity, setDensity);
        f3_2.A0(restartComposer, titleBarLayoutDirection, setLayoutDirection);
        f3_2.A0(restartComposer, titleBarViewConfiguration, setViewConfiguration);
        restartComposer.h();
        titleBarContent.J(new SkippableUpdater<>(restartComposer), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        restartComposer.e(-306550376);
        // The title text comes from the personal_center string resource and is centered in the
        // title bar with the theme's captionStyle.
        String pageTitle = d.a_2.C(R.string.personal_center, restartComposer);
        l1.b_2 center = l1.a_2.a_3.e;
        p0.e_2 centerAlign = new p0.e_2(center, false);
        restartComposer.e(-502203376);
        v0_2 localTypography = AppTheme.LocalTypography;
        TypographyStyles typography = (TypographyStyles) restartComposer.z(localTypography);
        restartComposer.S(false);
        j3_2.b(pageTitle, centerAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                typography.captionStyle, restartComposer, 0, 0, 32764);
        androidx.fragment.app.v0_2.d(restartComposer, false, false, false, true);
        restartComposer.S(false);
        restartComposer.S(false);
        // The same 20 is used for both padding arguments of the header row.
        float headerPadding = 20;
        // The header row opens the personal info screen.
        l1.h_2 headerModifier = s_2.c(f3_2.m0(companion, headerPadding, headerPadding), false, new NavigateRouteClick(navController, "ROUTE_USERINFO_EDIT"), 7);
        l1.b_2.b_3 centerVertically = l1.a_2.a_3.i;
        restartComposer.e(693286680);
        MeasurePolicy headerPolicy = i1_2.a(p0.d_2.a, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        Density headerDensity = (Density) restartComposer.z(localDensity);
        LayoutDirection headerLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) restartComposer.z(localViewConfiguration);
        h1.a_2 headerContent = r_2.b(headerModifier);
        if (!(applier instanceof Applier)) {
            f3_2.c0();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.inserting) {
            restartComposer.q(constructor);
        } else {
            restartComposer.y();
        }
        restartComposer.reusing = false;
        f3_2.A0(restartComposer, headerPolicy, setMeasurePolicy);
        f3_2.A0(restartComposer, headerDensity, setDensity);
        f3_2.A0(restartComposer, headerLayoutDirection, setLayoutDirection);
        f3_2.A0(restartComposer, headerViewConfiguration, setViewConfiguration);
        restartComposer.h();
        headerContent.J(new SkippableUpdater<>(restartComposer), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        restartComposer.e(1661014646);
        // The avatar is drawn at size 60 from the current user's head value. The user holder is
        // read again for the account text, so both come from the same state holder.
        AvatarComposable.Avatar(60, ((User) state.user.getValue()).getHead(), restartComposer, 6);
        float spacing = 10;
        l1.h_2 accountModifier = t_2.g(f3_2.o0(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        u2_2 userState = state.user;
        int type = ((User) userState.getValue()).getType();
        User user = (User) userState.getValue();
        // Type 1 accounts are shown by mobile number, all others by e-mail
        String mobile;
        if (type == 1) {
            mobile = user.getMobile();
        } else {
            mobile = user.getEmail();
        }
        // A missing mobile number or e-mail shows as an empty string, so the text call never gets
        // null.
        String account = mobile == null ? "" : mobile;
        long accountSize = d.a_2.p(18);
        restartComposer.e(-502203376);
        TypographyStyles accountTypography = (TypographyStyles) restartComposer.z(localTypography);
        restartComposer.S(false);
        TextStyle bodyStyle = accountTypography.bodyStyle;
        long accountColor = q_2.f;
        // The click and dialog lambdas capture this alias to reach showExitDialog.
        ScanStatusViewModel.ScanStatusState screenState = state;
        j3_2.b(account, accountModifier, accountColor, accountSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, bodyStyle, restartComposer, 3456, 0, 32752);
        androidx.fragment.app.v0_2.d(restartComposer, false, false, false, true);
        restartComposer.S(false);
        restartComposer.S(false);
        // The menu column gets the same spacing of 10 as the header, and its rows are stacked from
        // the top start.
        l1.h_2 menuModifier = f3_2.n0(companion, spacing, 0.0F, 2);
        restartComposer.e(-483455358);
        MeasurePolicy menuPolicy = n_2.a(top, start, restartComposer);
        restartComposer.e(-1323940314);
        Density menuDensity = (Density) restartComposer.z(localDensity);
        LayoutDirection menuLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration menuViewConfiguration = (ViewConfiguration) restartComposer.z(localViewConfiguration);
        h1.a_2 menuContent = r_2.b(menuModifier);
        if (!(applier instanceof Applier)) {
            f3_2.c0();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.inserting) {
            restartComposer.q(constructor);
        } else {
            restartComposer.y();
        }
        restartComposer.reusing = false;
        f3_2.A0(restartComposer, menuPolicy, setMeasurePolicy);
        f3_2.A0(restartComposer, menuDensity, setDensity);
        f3_2.A0(restartComposer, menuLayoutDirection, setLayoutDirection);
        f3_2.A0(restartComposer, menuViewConfiguration, setViewConfiguration);
        restartComposer.h();
        menuContent.J(new SkippableUpdater<>(restartComposer), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        restartComposer.e(-957201912);
        // AboutUsClick and DeleteAccountClick navigate through NavController.j with a null options
        // argument, unlike the web entries, which pass WebNavOptions.
        final class AboutUsClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController.j(navController, "ROUTE_ABOUT_US", null, 6);
                return Unit.INSTANCE;
            }

            public AboutUsClick() {
                super(0);
            }
        }
        // Each row passes null as the subtitle and 4 as defaults, so MenuItem treats the subtitle
        // as defaulted and shows none.
        MenuItem(R.mipmap.baseline_textsms_black_20, d.a_2.C(R.string.about_us, restartComposer), null,
                new AboutUsClick(), restartComposer, 0, 4);
        final class UserAgreementClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The page title and the target link are looked up as localized strings when the
                // row is clicked, not when the screen is composed.
                String webTitle = Labels.getLocalizedString(R.string.check_protocol_userRegister_short,
                        "APP.appContext.getString\u2026tocol_userRegister_short)");
                String link = Labels.getLocalizedString(R.string.link_user_agreement,
                        "APP.appContext.getString\u2026ring.link_user_agreement)");
                WebNavOptions options = WebNavOptions.INSTANCE;
                // Uri.encode percent-encodes the link so that its slashes stay inside a single
                // route segment. For example, a/b becomes a%2Fb, and the route ends in a%2Fb, not
                // in two segments.
                String route = "ROUTE_WEB/" + webTitle + "/" + Uri.encode(link);
                navController.navigate(route, options);
                return Unit.INSTANCE;
            }

            public UserAgreementClick() {
                super(0);
            }
        }
        MenuItem(R.mipmap.outline_article_black_20,
                d.a_2.C(R.string.check_protocol_userRegister_short, restartComposer), null, new UserAgreementClick(),
                restartComposer, 0, 4);
        final class PrivacyPolicyClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                String webTitle = Labels.getLocalizedString(R.string.check_protocol_privacy_short,
                        "APP.appContext.getString\u2026k_protocol_privacy_short)");
                String link = Labels.getLocalizedString(R.string.link_privacy_agreement,
                        "APP.appContext.getString\u2026g.link_privacy_agreement)");
                WebNavOptions options = WebNavOptions.INSTANCE;
                // Same route shape as the user agreement row, with the privacy title and privacy
                // link instead.
                String route = "ROUTE_WEB/" + webTitle + "/" + Uri.encode(link);
                navController.navigate(route, options);
                return Unit.INSTANCE;
            }

            public PrivacyPolicyClick() {
                super(0);
            }
        }
        MenuItem(R.mipmap.outline_article_black_20,
                d.a_2.C(R.string.check_protocol_privacy_short, restartComposer), null, new PrivacyPolicyClick(),
                restartComposer, 0, 4);
        // The language and notification rows reuse the shared NavigateRouteClick with a fixed
        // route string rather than defining a local click class.
        MenuItem(R.mipmap.outline_swap_horizontal_circle_black_18, d.a_2.C(R.string.language_settings, restartComposer), null, new NavigateRouteClick(navController, "ROUTE_LANGUAGE_SETTING"), restartComposer, 0, 4);
        MenuItem(R.mipmap.baseline_textsms_black_20, d.a_2.C(R.string.system_notification, restartComposer), null, new NavigateRouteClick(navController, "ROUTE_SYSTEM_NOTIFICATIONS"), restartComposer, 0, 4);
        final class DeleteAccountClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController.j(navController, "ROUTE_ACCOUNT_DELETE", null, 6);
                return Unit.INSTANCE;
            }

            public DeleteAccountClick() {
                super(0);
            }
        }
        MenuItem(R.mipmap.outline_person_remove_black_20, d.a_2.C(R.string.delete_account, restartComposer), null,
                new DeleteAccountClick(), restartComposer, 0, 4);
        final class ExitLoginClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Only sets the flag. The dialog appears on a later run, when the check below
                // reads showExitDialog as true.
                screenState.showExitDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public ExitLoginClick() {
                super(0);
            }
        }
        MenuItem(R.mipmap.baseline_exit_to_app_black_20, d.a_2.C(R.string.exit_login, restartComposer), null,
                new ExitLoginClick(), restartComposer, 0, 4);
        androidx.fragment.app.v0_2.d(restartComposer, false, false, false, true);
        androidx.fragment.app.v0_2.d(restartComposer, false, false, false, false);
        androidx.fragment.app.v0_2.d(restartComposer, false, true, false, false);
        androidx.fragment.app.v0_2.d(restartComposer, false, false, false, true);
        restartComposer.S(false);
        restartComposer.S(false);
        // The confirm dialog is part of the tree only while the flag is true. Clearing the flag
        // removes it on the next run.
        if ((Boolean) screenState.showExitDialog.getValue()) {
            // On confirmation the stored user is cleared and the login screen replaces home
            final class ExitDialogResult extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object arg) {
                    boolean confirmed = (Boolean) arg;
                    // The flag is cleared before the result is checked, so both cancel and confirm
                    // close the dialog.
                    screenState.showExitDialog.setValue(Boolean.FALSE);
                    if (confirmed) {
                        q1_2 currentUser = AccountRepository.getCurrentUserState();
                        // The stored user is cleared before navigating, so the login screen never
                        // runs while the old user is still stored.
                        AccountRepository.LocalUserStore.clearUser();
                        NavigateHomeAction navOptions = NavigateHomeAction.INSTANCE;
                        // NavigateHomeAction pops the back stack up to ROUTE_HOME, including
                        // ROUTE_HOME itself, so going back from login cannot reach the home screen
                        // or this profile.
                        navController.navigate("ROUTE_LOGIN_EMAIL", navOptions);
                    }
                    return Unit.INSTANCE;
                }

                public ExitDialogResult() {
                    super(1);
                }
            }
            ConfirmDialogKt.ConfirmDialog(new ExitDialogResult(), restartComposer, 0);
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer scopeComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    int restartChanged = changed | 1;
                    // Repeats MineScreen with the same controller and view model and with changed
                    // | 1. The view model therefore supplies the state again on each run.
                    MineScreenKt.MineScreen(navController, mineViewModel, scopeComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
