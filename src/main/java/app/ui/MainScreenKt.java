/*
 * Builds the home screen. MainScreen obtains StatusViewModel, DeviceListViewModel,
 * SignalViewModel2 and ScanStatusViewModel, applies the stored language to both the local and the
 * application resources, then passes a content lambda to FullScreenDialog. That content is a
 * column: an inner box shows the selected tab, followed by the strip built by PageSelector. The
 * selected tab is the HomeTab at index countB of StatusViewModel's state, in a fixed list of five
 * entries. DeviceTab and MineTab hand off to other screens, while ProductTab, CommunityTab and
 * ServiceTab each pass b3.b_2.a a factory remembered against a state of its own. TabItem draws one
 * tab as an icon above a label, both in the theme's primary color when selected.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import a1.h_2$a_2$a;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.topbar.FullScreenDialogKt;
import app.ui.topbar.WindowMode;
import app.dorverel.MineScreenKt;
import app.theme2.AppColors;
import app.theme2.AppTheme;
import app.demo.DeviceListViewModel;
import app.demo.ScanStatusViewModel;
import app.demo.SignalViewModel2;
import app.demo.StatusViewModel;
import app.web.LocalizedWebView;

import com.jaltanex.mvvmhabit.demo.APP;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

import java.util.List;
import java.util.Locale;

/**
 * Has no fields; each function keeps what it needs in locals and in the lambdas it creates.
 */
public final class MainScreenKt {
    /**
     * navController reaches FullScreenDialog, MainTabsScreen, MineScreen and the restart callback
     * unchanged; i is read only when the restart callback calls this function again.
     */
    public static final void MainScreen(v4.k_2 navController, a1.h_2 composer, int i) {
        a1.i_2 composerImpl = composer.o(2122091151);
        composerImpl.e(1729797275);
        // Each of the four view models is obtained with the same steps: look up an owner, throw
        // IllegalStateException if the lookup returns null, choose creation extras, then pass
        // class, owner and extras to androidx.activity.r_2.z and cast the result to that class.
        ViewModelStoreOwner statusOwner = t4.a_2.a(composerImpl);
        if (statusOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 statusExtras;
        // An owner implementing HasDefaultViewModelProviderFactory supplies its own default
        // creation extras, wrapped by s4.a_2.wrap; any other owner gets the fixed value
        // s4.a_2.a_3.b.
        if (statusOwner instanceof HasDefaultViewModelProviderFactory) {
            statusExtras = s4.a_2.wrap(((HasDefaultViewModelProviderFactory) statusOwner).getDefaultViewModelCreationExtras());
        } else {
            statusExtras = s4.a_2.a_3.b;
        }
        ViewModel statusModel = androidx.activity.r_2.z(StatusViewModel.class, statusOwner, statusExtras, composerImpl);
        composerImpl.S(false);
        // If the returned model is of another type, this cast throws ClassCastException; the same
        // holds for the three casts below.
        final StatusViewModel statusViewModel = (StatusViewModel) statusModel;
        composerImpl.e(1729797275);
        ViewModelStoreOwner deviceListOwner = t4.a_2.a(composerImpl);
        if (deviceListOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 deviceListExtras;
        if (deviceListOwner instanceof HasDefaultViewModelProviderFactory) {
            deviceListExtras = s4.a_2.wrap(((HasDefaultViewModelProviderFactory) deviceListOwner).getDefaultViewModelCreationExtras());
        } else {
            deviceListExtras = s4.a_2.a_3.b;
        }
        ViewModel deviceListModel = androidx.activity.r_2.z(DeviceListViewModel.class, deviceListOwner, deviceListExtras,
                composerImpl);
        composerImpl.S(false);
        final DeviceListViewModel deviceListViewModel = (DeviceListViewModel) deviceListModel;
        composerImpl.e(1729797275);
        // SignalViewModel2 here, not SignalViewModel; it is the one handed to MainTabsScreen.
        ViewModelStoreOwner signalOwner = t4.a_2.a(composerImpl);
        if (signalOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 signalExtras;
        if (signalOwner instanceof HasDefaultViewModelProviderFactory) {
            signalExtras = s4.a_2.wrap(((HasDefaultViewModelProviderFactory) signalOwner).getDefaultViewModelCreationExtras());
        } else {
            signalExtras = s4.a_2.a_3.b;
        }
        ViewModel signalModel = androidx.activity.r_2.z(SignalViewModel2.class, signalOwner, signalExtras, composerImpl);
        composerImpl.S(false);
        final SignalViewModel2 signalViewModel = (SignalViewModel2) signalModel;
        composerImpl.e(1729797275);
        // ScanStatusViewModel is fetched on every pass but used only by the MineTab branch.
        ViewModelStoreOwner scanStatusOwner = t4.a_2.a(composerImpl);
        if (scanStatusOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.a_2 scanStatusExtras;
        if (scanStatusOwner instanceof HasDefaultViewModelProviderFactory) {
            scanStatusExtras = s4.a_2.wrap(((HasDefaultViewModelProviderFactory) scanStatusOwner).getDefaultViewModelCreationExtras());
        } else {
            scanStatusExtras = s4.a_2.a_3.b;
        }
        ViewModel scanStatusModel = androidx.activity.r_2.z(ScanStatusViewModel.class, scanStatusOwner, scanStatusExtras,
                composerImpl);
        composerImpl.S(false);
        final ScanStatusViewModel scanStatusViewModel = (ScanStatusViewModel) scanStatusModel;
        // Switch both the local resources and the application context to the stored language (English by default)
        Resources resources = ((Context) composerImpl.z(androidx.compose.ui.platform.k0_2.b_4)).getResources();
        // This runs on every composition of the screen, so the stored Language (written by
        // LanguageSettingScreen) is reapplied each time, not just once.
        String language = (String) androidx.compose.ui.platform.p0_2.u(new app.datastore.GetDataAction("Language", "en", null)); LocalizedWebView.useChineseLocale = language.equals("zh");
        // The configuration object is changed in place and then handed to updateConfiguration;
        // passing null metrics keeps the current display metrics.
        resources.getConfiguration().locale = new Locale(language);
        resources.updateConfiguration(resources.getConfiguration(), null);
        Context appContext = APP.Globals.getAppContext();
        // The application context gets the same configuration object, so resources read through
        // APP.Globals.getAppContext() elsewhere follow the language as well.
        APP.Globals.getAppContext().getResources().updateConfiguration(resources.getConfiguration(), null);
        // Order matters because countB (the selected tab) is an index into this list: 0 is DeviceTab and 4 is
        // MineTab. Any other value makes the get below throw IndexOutOfBoundsException.
        final List asList = androidx.datastore.preferences.protobuf.i1_2.b0(new HomeTab[]{HomeTab.DeviceTab.instance,
                HomeTab.ProductTab.instance, HomeTab.CommunityTab.instance, HomeTab.ServiceTab.instance,
                HomeTab.MineTab.instance});
        // Read once per pass of MainScreen; the same state object is captured by MainScreenContent
        // and later passed to PageSelector.
        final StatusViewModel.StatusState statusState =
                (StatusViewModel.StatusState) d.a_2.k(statusViewModel.uiState, composerImpl).getValue();
        WindowMode windowMode = WindowMode.Default.INSTANCE;
        // This changes the shared Default instance; the login screens, the other Default users,
        // take a mode of their own, so needsRefresh (the back icon) is false here only.
        windowMode.needsRefresh = false;
        ta.o_2 unit = ta.o_2.a;
        // Dialog content: a full-size column holding the selected tab's content, followed by the
        // strip built from PageSelector.
        final class MainScreenContent extends gb.m_2 implements fb.q_2 {
            /**
             * super(3) makes this a three-argument function: J gets the scope, a composer and
             * change flags, and ends by returning ta.o_2.a.
             */
            @Override
            public final Object J(Object scope, Object composerArg, Object changedArg) {
                a1.h_2 composer2 = (a1.h_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                // 0x51 keeps bits 0, 4 and 6 of the flags. The body is skipped only when just bit
                // 4 remains and composer2.s() is true. For example, flags 16 give 16 & 0x51 = 16,
                // so with s() true only composer2.w() runs; flags 17 give 17, and the column is
                // built.
                if ((i2 & 0x51) == 16 && composer2.s()) {
                    composer2.w();
                } else {
                    l1.h_2 modifier = l1.h_2.a_2.j;
                    l1.h_2 fillMaxSize = p0.p1_2.d(modifier);
                    v4.k_2 navHostController = navController;
                    StatusViewModel statusViewModel2 = statusViewModel;
                    DeviceListViewModel deviceListViewModel2 = deviceListViewModel;
                    SignalViewModel2 signalViewModel2 = signalViewModel;
                    composer2.e(-483455358);
                    // Outer column, materialized from the fillMaxSize modifier. The density,
                    // layout direction and view configuration read just below are applied to it
                    // through the matching setters.
                    e2.e0_2 column = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer2);
                    composer2.e(-1323940314);
                    a1.b3_2 densityLocal = androidx.compose.ui.platform.f1_2.e_4;
                    a3.c_2 density = (a3.c_2) composer2.z(densityLocal);
                    a1.b3_2 layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k_3;
                    a3.k_2 layoutDirection = (a3.k_2) composer2.z(layoutDirectionLocal);
                    a1.b3_2 viewConfigurationLocal = androidx.compose.ui.platform.f1_2.o_3;
                    androidx.compose.ui.platform.i3_2 viewConfiguration =
                            (androidx.compose.ui.platform.i3_2) composer2.z(viewConfigurationLocal);
                    g2.f_2.b_4.getClass();
                    g2.u_2$a constructor = g2.f_2.a_2.b_4;
                    h1.a_2 materializerOf = e2.r_2.b(fillMaxSize);
                    // Unless composer2.u() is an a1.d_2, a1.f3_2.c0() runs and, should it return,
                    // throw null raises NullPointerException, so no layout code below runs with
                    // any other type. The inner box repeats this check.
                    if (!(composer2.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    composer2.r();
                    // composer2.k() decides between passing constructor to composer2.q and calling
                    // composer2.y(); the inner box makes the same choice.
                    if (composer2.k()) {
                        composer2.q(constructor);
                    } else {
                        composer2.y();
                    }
                    composer2.t();
                    f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
                    a1.f3_2.A0(composer2, column, setMeasurePolicy);
                    f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
                    a1.f3_2.A0(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
                    a1.f3_2.A0(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
                    androidx.activity.result.d_2.d(0, materializerOf,
                            androidx.activity.m_2.f(composer2, viewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -1163856341);
                    composer2.e(2124345719);
                    composer2.e(-492369756);
                    // The slot is filled once. While it still holds the sentinel a1.h_2.a_2.a, a
                    // state made by d.a_2.u(null) is stored with composer2.A; any later pass that
                    // finds another value reuses it, so each state starts out null.
                    Object nextSlot = composer2.f();
                    h_2$a_2$a empty = a1.h_2.a_2.a;
                    if (nextSlot == empty) {
                        nextSlot = d.a_2.u(null);
                        composer2.A(nextSlot);
                    }
                    composer2.E();
                    // mutableState serves ProductTab, mutableState2 CommunityTab and mutableState3
                    // ServiceTab; all three slots are read on every pass, whichever tab is
                    // selected.
                    a1.l1_2 mutableState = (a1.l1_2) nextSlot;
                    composer2.e(-492369756);
                    Object nextSlot2 = composer2.f();
                    if (nextSlot2 == empty) {
                        nextSlot2 = d.a_2.u(null);
                        composer2.A(nextSlot2);
                    }
                    composer2.E();
                    a1.l1_2 mutableState2 = (a1.l1_2) nextSlot2;
                    composer2.e(-492369756);
                    Object nextSlot3 = composer2.f();
                    if (nextSlot3 == empty) {
                        nextSlot3 = d.a_2.u(null);
                        composer2.A(nextSlot3);
                    }
                    composer2.E();
                    a1.l1_2 mutableState3 = (a1.l1_2) nextSlot3;
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The inner box's materializer is built from this weight object (1.0, true)
                    // rather than from modifier.
                    p0.z0_2 weight = new p0.z0_2(1.0F, true);
                    modifier.m0(weight);
                    composer2.e(733328855);
                    // Inner box, aligned to l1.a_2.a_3.a, holds exactly one tab's content, chosen
                    // below; the tab strip comes after it in the outer column.
                    e2.e0_2 box = p0.f_2.c(l1.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    a3.c_2 density2 = (a3.c_2) composer2.z(densityLocal);
                    a3.k_2 layoutDirection2 = (a3.k_2) composer2.z(layoutDirectionLocal);
                    androidx.compose.ui.platform.i3_2 viewConfiguration2 =
                            (androidx.compose.ui.platform.i3_2) composer2.z(viewConfigurationLocal);
                    h1.a_2 materializerOf2 = e2.r_2.b(weight);
                    if (!(composer2.u() instanceof a1.d_2)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.k()) {
                        composer2.q(constructor);
                    } else {
                        composer2.y();
                    }
                    androidx.activity.result.d_2.d(0, materializerOf2,
                            e2.d0_2.e(composer2, composer2, box, setMeasurePolicy, composer2, density2, setDensity,
                                    composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2,
                                    setViewConfiguration, composer2),
                            composer2, 2058660585, -2137368960);
                    composer2.e(-1630657871);
                    StatusViewModel.StatusState statusState2 = statusState;
                    // countB must lie in 0..4; see the list order above.
                    int selectedTab = ((Number) statusState2.countB.getValue()).intValue();
                    List<HomeTab> list2 = asList;
                    HomeTab homeTab = list2.get(selectedTab);
                    // Tabs are matched by equality with their singleton instances. The order is
                    // DeviceTab, then ProductTab, then CommunityTab, then a negated ServiceTab
                    // test that sends every other tab to the MineTab check.
                    if (Intrinsics.areEqual(homeTab, HomeTab.DeviceTab.instance)) {
                        composer2.e(912961240);
                        // DeviceTab gets navController and three view models with flags 4680;
                        // scanStatusViewModel is not among them.
                        app.dorverel.MainScreenKt.MainTabsScreen(navHostController, statusViewModel2, deviceListViewModel2,
                                signalViewModel2, composer2, 4680);
                    } else {
                        l1.h_2 modifier2;
                        kotlin.jvm.functions.Function1 update;
                        kotlin.jvm.functions.Function1 factory;
                        if (Intrinsics.areEqual(homeTab, HomeTab.ProductTab.instance)) {
                            composer2.e(912961429);
                            // The factory is remembered keyed on mutableState. It is rebuilt only
                            // when that state object changes or the slot is empty, so the same
                            // WebViewFactory2 survives recompositions.
                            composer2.e(1157296644);
                            boolean changed = composer2.H(mutableState);
                            Object obj = composer2.f();
                            if (changed || obj == empty) {
                                obj = new WebViewFactory2(mutableState);
                                composer2.A(obj);
                            }
                            composer2.E();
                            factory = (kotlin.jvm.functions.Function1) obj;
                            modifier2 = p0.p1_2.d(modifier);
                            update = NoOpConsumer.INSTANCE;
                            // ProductTab, CommunityTab and ServiceTab share this call shape: the
                            // remembered factory, a modifier from p0.p1_2.d, an update callback
                            // and the fixed values 432 and 0 go to b3.b_2.a.
                            b3.b_2.a(factory, modifier2, update, composer2, 432, 0);
                        } else if (Intrinsics.areEqual(homeTab, HomeTab.CommunityTab.instance)) {
                            composer2.e(912962092);
                            composer2.e(1157296644);
                            // Same remember pattern, keyed on mutableState2 and building a
                            // WebViewLoadLambda. Its update callback is
                            // WebViewConsumerLambda.instance rather than a NoOpConsumer.
                            boolean changed = composer2.H(mutableState2);
                            Object obj = composer2.f();
                            if (changed || obj == empty) {
                                obj = new WebViewLoadLambda(mutableState2);
                                composer2.A(obj);
                            }
                            composer2.E();
                            factory = (kotlin.jvm.functions.Function1) obj;
                            modifier2 = p0.p1_2.d(modifier);
                            update = WebViewConsumerLambda.instance;
                            b3.b_2.a(factory, modifier2, update, composer2, 432, 0);
                        } else if (!Intrinsics.areEqual(homeTab, HomeTab.ServiceTab.instance)) {
                            if (Intrinsics.areEqual(homeTab, HomeTab.MineTab.instance)) {
                                composer2.e(912963455);
                                // Only MineTab receives scanStatusViewModel; the composer is cast
                                // to a1.Composer for the call, with flags 72.
                                MineScreenKt.MineScreen(navHostController, scanStatusViewModel, (a1.Composer) composer2, 72);
                            } else {
                                composer2.e(912963996);
                            }
                        } else {
                            // ServiceTab: a remembered ChatWebViewLoadLambda keyed on
                            // mutableState3, with NoOpConsumer2 as its update callback.
                            composer2.e(912962758);
                            composer2.e(1157296644);
                            boolean changed = composer2.H(mutableState3);
                            Object obj = composer2.f();
                            if (changed || obj == empty) {
                                obj = new ChatWebViewLoadLambda(mutableState3);
                                composer2.A(obj);
                            }
                            composer2.E();
                            factory = (kotlin.jvm.functions.Function1) obj;
                            modifier2 = p0.p1_2.d(modifier);
                            update = NoOpConsumer2.INSTANCE;
                            b3.b_2.a(factory, modifier2, update, composer2, 432, 0);
                        }
                    }
                    composer2.E();
                    composer2.E();
                    composer2.E();
                    composer2.E();
                    composer2.G();
                    composer2.E();
                    composer2.E();
                    int defaultCorner = u0.f_2.a;
                    // One corner object built from 0 is used for all four positions of the u0.e_2
                    // that is passed to a1.f3_2.c.
                    u0.d_2 corner = new u0.d_2(0);
                    // PageSelector receives the full tab list and the same statusState used to
                    // pick the tab above, wrapped by bc.g_2.w with key 1702532404.
                    a1.f3_2.c(null, new u0.e_2(corner, corner, corner, corner), 0L, null, 5,
                            bc.g_2.w(composer2, 1702532404, new PageSelector(list2, statusState2)), composer2,
                            1769472, 29);
                    e2.g0_2.c(composer2);
                }
                return ta.o_2.a;
            }

            public MainScreenContent() {
                super(3);
            }
        }
        // windowMode is the shared Default instance, with needsRefresh cleared above. A new
        // MainScreenContent is wrapped and passed on every pass of MainScreen.
        FullScreenDialogKt.FullScreenDialog(navController, null, windowMode, null,
                bc.g_2.w(composerImpl, -1016999507, new MainScreenContent()), composerImpl, 24584, 10);
        // A restart callback is set only when composerImpl.V() returns non-null.
        a1.b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is invalidated
            final class MainScreenRestart extends gb.m_2 implements fb.p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    a1.h_2 composer2 = (a1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // i | 1 sets the lowest bit of the original flags and keeps the rest: 0
                    // becomes 1, 6 becomes 7, and 1 stays 1.
                    int i2 = i | 1;
                    MainScreenKt.MainScreen(navController, composer2, i2);
                    return ta.o_2.a;
                }

                public MainScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new MainScreenRestart();
        }
    }

    /**
     * modifier2 goes through a1.f3_2.n0 with 0.0, 5 and 1 to give the column's modifier. z marks
     * the tab as selected and picks its color, and i holds the caller's change flags.
     */
    public static final void TabItem(l1.h_2 modifier2, HomeTab homeTab, boolean z, a1.h_2 composer, int i) {
        a1.i_2 composerImpl = composer.o(1957554115);
        int i2;
        // Each argument adds a pair of bits only if the caller left its group clear: modifier2
        // gives 4 or 2, homeTab 32 or 16, and z 256 or 128. The larger value is added when the
        // matching composerImpl call returns true.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.H(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.H(homeTab) ? 32 : 16;
        }
        // A skip needs the value 146 = 2 + 16 + 128 after masking with 0x2db, plus
        // composerImpl.s() returning true. With i = 0 and all three checks false, i2 = 2 | 16 |
        // 128 = 146 and 146 & 0x2db = 146, so the body can be skipped. If z's check returns true,
        // i2 = 274 and 274 & 0x2db = 18, so the tab is drawn.
        if ((((i & 0x380) == 0 ? i2 | (composerImpl.c(z) ? 256 : 128) : i2) & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            l1.h_2 padding = a1.f3_2.n0(modifier2, 0.0F, 5, 1);
            l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.k;
            composerImpl.e(-483455358);
            // The column aligns its children with centerHorizontally: the icon first, then the
            // label.
            e2.e0_2 measurePolicy = p0.n_2.a(p0.d_2.e, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            a3.c_2 density = (a3.c_2) composerImpl.z(androidx.compose.ui.platform.f1_2.e_4);
            a3.k_2 layoutDirection = (a3.k_2) composerImpl.z(androidx.compose.ui.platform.f1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composerImpl.z(androidx.compose.ui.platform.f1_2.o_3);
            g2.f_2.b_4.getClass();
            g2.u_2$a constructor = g2.f_2.a_2.b_4;
            h1.a_2 materializerOf = e2.r_2.b(padding);
            if (!(composerImpl.a_5 instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            a1.f3_2.A0(composerImpl, measurePolicy, g2.f_2.a_2.e_4);
            a1.f3_2.A0(composerImpl, density, g2.f_2.a_2.d_4);
            a1.f3_2.A0(composerImpl, layoutDirection, g2.f_2.a_2.f);
            k0.d_2.d(0, materializerOf,
                    androidx.activity.result.d_2.b(composerImpl, viewConfiguration, g2.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.e(-224282355);
            composerImpl.e(-237113634);
            long color;
            // A selected tab reads appPrimary from the AppColors in AppTheme.LocalAppColors; an
            // unselected one uses the fixed color q1.q_2.d.
            if (z) {
                composerImpl.e(77288286);
                AppColors appColors = (AppColors) composerImpl.z(AppTheme.LocalAppColors);
                composerImpl.S(false);
                color = appColors.appPrimary;
            } else {
                color = q1.q_2.d;
            }
            composerImpl.S(false);
            t1.c_2 painter = q1.o_2.v(homeTab.iconRes, composerImpl);
            // API 29 and above build the filter through q1.j_2.a.a with the color. Older versions
            // use a PorterDuffColorFilter with the color converted by bc.g_2.a0 and the mode from
            // bc.b_2.H. Both paths pass the same value 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? q1.j_2.a.a(color, 5)
                    : new PorterDuffColorFilter(bc.g_2.a0(color), bc.b_2.H(5));
            m0.m1_2.a(painter, null, null, null, null, 0.0F, new q1.r_2(filter), composerImpl, 56, 60);
            // The label uses the same color as the icon, so selection changes both together.
            x0.j3_2.b(homeTab.label, null, color, d.a_2.p(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composerImpl, 3072, 0, 65522);
            androidx.fragment.app.v0_2.d(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        a1.b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The restart callback captures all four arguments, including the original flags i.
            endRestartGroup.d = new SelectableTabContentLambda(modifier2, homeTab, z, i);
        }
    }
}
