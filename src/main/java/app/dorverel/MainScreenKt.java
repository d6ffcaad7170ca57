/*
 * Builds a tabbed screen from Compose nodes: an outer container holding a themed header and a
 * column, and that column holds a row of three tab titles and then the page for the selected tab.
 * The selected index lives in countA of statusViewModel's uiState. Each tab click writes its own
 * index there, and the switch after the tab row reads it to show the device page, the signal
 * source page or an embedded WebView. The WebView sits in a holder remembered from the first
 * composition, so it is created and loaded once and reused on later visits to the third tab. The
 * web clients and HideSectionsTask in this package reach that same WebView through getWebView.
 * Both composables register a restart lambda that reruns them with the same arguments and bit 0 of
 * changed set.
 */
package app.dorverel;

import kotlin.jvm.internal.Intrinsics;
import a1.b2_2;
import a1.b3_2;
import a1.f3_2;
import a1.h_2;
import a1.i_2;
import a1.l1_2;
import a1.o2_2;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;
import androidx.datastore.preferences.protobuf.i1_2;
import androidx.fragment.app.v0_2;

import app.demo.DeviceListViewModel;
import app.demo.SignalViewModel2;
import app.demo.StatusViewModel;
import app.devices.ui.DevicePageKt;
import app.devices.ui.SignalSourcePageKt;
import app.theme2.AppColors;
import app.theme2.AppTheme;
import app.web.LocalizedWebView;

import com.phonetonetech.overseas.R;

import e2.e0_2;
import e2.m0_2;
import e2.r_2;
import e2.t_2;

import fb.l_2;

import gb.m_2;

import java.util.Iterator;
import java.util.List;

import m0.s_2;

import p0.n_2;
import p0.p1_2;

import ta.o_2;

import v4.k_2;

import x0.j3_2;

public final class MainScreenKt {
    /**
     * changed is the caller's flag word. Two parts of it are forwarded to the child pages below,
     * and the restart lambda reruns this method with changed | 1.
     */
    public static final void MainTabsScreen(k_2 navController, StatusViewModel statusViewModel, DeviceListViewModel deviceListViewModel, SignalViewModel2 signalSourceViewModel, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(statusViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(deviceListViewModel, "myDeviceViewModel");
        Intrinsics.checkNotNullParameter(signalSourceViewModel, "signalSourceViewModel");
        i_2 composerImpl = composer.o(1788991601);
        // uiState is read once per run. The tab loop and the page switch both read countA from
        // this one state object.
        StatusViewModel.StatusState uiState = (StatusViewModel.StatusState) d.a_2.k(statusViewModel.uiState, composerImpl).getValue();
        // The order of titles fixes the countA values: index 0 is the device title, 1 the source
        // direction title and 2 the video title, which match the pages chosen in the switch below.
        List list = i1_2.b0(new String[]{d.a_2.C(R.string.my_device, composerImpl), d.a_2.C(R.string.source_direction, composerImpl), d.a_2.C(R.string.video_teaching, composerImpl)});
        composerImpl.e(-492369756);
        // On the first composition c0 returns the empty marker, so a holder whose value is null is
        // created and stored with K0. Later runs get the same holder back, which is what keeps the
        // WebView alive across recompositions and tab switches.
        Object cached = composerImpl.c0();
        h_2.a_2.a empty = h_2.a_2.a;
        if (cached == empty) {
            cached = d.a_2.u(null);
            composerImpl.K0(cached);
        }
        composerImpl.S(false);
        l1_2 mutableState = (l1_2) cached;
        composerImpl.e(733328855);
        l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.j;
        // Layout policy of the outer container that holds the header and the column.
        e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        // Density, layout direction and platform configuration come from composition locals and
        // are written into each new node. The same three locals are read again for the column and
        // the row.
        b3_2 densityLocal = f1_2.e_4;
        a3.c_2 density = (a3.c_2) composerImpl.z(densityLocal);
        b3_2 layoutDirectionLocal = f1_2.k_3;
        a3.k_2 layoutDirection = (a3.k_2) composerImpl.z(layoutDirectionLocal);
        b3_2 configLocal = f1_2.o_3;
        i3_2 platformConfig = (i3_2) composerImpl.z(configLocal);
        g2.f_2.b_4.getClass();
        g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
        h1.a_2 boxContent = r_2.b(modifierCompanion);
        a1.d_2 applier = composerImpl.a_5;
        // The applier is checked before any node is emitted. If it is not an a1.d_2, f3_2.c0 runs
        // and throw null raises a NullPointerException, so composition stops here.
        if (!(applier instanceof a1.d_2)) {
            f3_2.c0();
            throw null;
        }
        composerImpl.r();
        // When L is set, q is called with nodeFactory; otherwise y is called. In both cases the
        // four A0 calls that follow write the policy, density, direction and configuration into
        // the node.
        if (composerImpl.L) {
            composerImpl.q(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        g2.f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
        f3_2.A0(composerImpl, boxPolicy, setMeasurePolicy);
        g2.f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
        f3_2.A0(composerImpl, density, setDensity);
        g2.f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
        f3_2.A0(composerImpl, layoutDirection, setLayoutDirection);
        g2.f_2$a_2$e setConfig = g2.f_2.a_2.g;
        f3_2.A0(composerImpl, platformConfig, setConfig);
        composerImpl.h();
        // The container's content lambda runs only after its properties are set, and the header
        // and column below are emitted inside it.
        boxContent.J(new o2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);
        composerImpl.e(-1659558537);
        l1.h_2 headerModifier = p1_2.f(p1_2.e(modifierCompanion), 180);
        composerImpl.e(77288286);
        // The header colour comes from AppTheme.LocalAppColors, so it follows whatever theme
        // colours the enclosing composition provides.
        AppColors appColors = (AppColors) composerImpl.z(AppTheme.LocalAppColors);
        composerImpl.S(false);
        f3_2.j(bc.g_2.o(headerModifier, appColors.appBackground), composerImpl, 0);
        l1.h_2 columnModifier = p1_2.d(modifierCompanion);
        composerImpl.e(-483455358);
        // Layout policy of the column that stacks the element sized by f3_2.Y, the tab row and the
        // selected page.
        e0_2 columnPolicy = n_2.a(p0.d_2.c, l1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        a3.c_2 columnDensity = (a3.c_2) composerImpl.z(densityLocal);
        a3.k_2 columnLayoutDirection = (a3.k_2) composerImpl.z(layoutDirectionLocal);
        i3_2 columnConfig = (i3_2) composerImpl.z(configLocal);
        h1.a_2 columnContent = r_2.b(columnModifier);
        if (!(applier instanceof a1.d_2)) {
            f3_2.c0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.q(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        f3_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
        f3_2.A0(composerImpl, columnDensity, setDensity);
        f3_2.A0(composerImpl, columnLayoutDirection, setLayoutDirection);
        f3_2.A0(composerImpl, columnConfig, setConfig);
        composerImpl.h();
        columnContent.J(new o2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        composerImpl.e(934666349);
        // This is the first child of the column, placed before the tab row. Its size is derived
        // from f3_2.Y(composerImpl).
        f3_2.j(m0_2.j(p1_2.e(modifierCompanion), f3_2.Y(composerImpl)), composerImpl, 0);
        l1.h_2 rowModifier = p1_2.f(p1_2.e(modifierCompanion), 60);
        composerImpl.e(693286680);
        // Row policy for the tab titles. Each title is one child of this row.
        e0_2 rowPolicy = p0.i1_2.a(p0.d_2.a, l1.a_2.a_3.h, composerImpl);
        composerImpl.e(-1323940314);
        a3.c_2 rowDensity = (a3.c_2) composerImpl.z(densityLocal);
        a3.k_2 rowLayoutDirection = (a3.k_2) composerImpl.z(layoutDirectionLocal);
        i3_2 rowConfig = (i3_2) composerImpl.z(configLocal);
        h1.a_2 rowContent = r_2.b(rowModifier);
        if (!(applier instanceof a1.d_2)) {
            f3_2.c0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.q(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        f3_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
        f3_2.A0(composerImpl, rowDensity, setDensity);
        f3_2.A0(composerImpl, rowLayoutDirection, setLayoutDirection);
        f3_2.A0(composerImpl, rowConfig, setConfig);
        composerImpl.h();
        rowContent.J(new o2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-678309503);
        composerImpl.e(1809747921);
        composerImpl.e(1583809657);
        // index counts titles from 0, so the n-th title is compared with countA value n - 1.
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            String title = (String) iterator.next();
            StatusViewModel.StatusState current = uiState;
            // Exactly one title is selected when countA is 0, 1 or 2; any other value leaves all
            // three unselected.
            boolean selected = ((Number) current.countA.getValue()).intValue() == index;
            // Fixed copy for the click handler, because index keeps changing as the loop advances.
            // Clicking the third title sets countA to 2.
            int tabIndex = index;
            // Selects this tab when clicked
            final class SelectTab extends m_2 implements fb.a_2 {
                @Override
                public final Object A() {
                    // This writes the shared countA. The page switch below reads the same field,
                    // so the highlighted tab and the page shown both follow this write.
                    current.countA.setValue(tabIndex);
                    return o_2.a;
                }

                public SelectTab() {
                    super(0);
                }
            }
            // Passing 0 as changed makes every slot check in TabItem find zero, so TabItem asks
            // the composer about each of its three arguments itself.
            TabItem(s_2.c(p1_2.c(t_2.g(modifierCompanion, 1.0F)), false, new SelectTab(), 7), title, selected, composerImpl, 0);
            index = nextIndex;
            // uiState is assigned back unchanged; current is only a per-iteration copy for
            // SelectTab to capture.
            uiState = current;
        }
        v0_2.d(composerImpl, false, false, false, false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // Page switch: 0 shows DevicePage, 1 SignalSourcePage and 2 the web page. Any other value,
        // for example 5, opens and closes an empty group, so nothing is drawn below the tabs.
        int iIntValue = ((Number) uiState.countA.getValue()).intValue();
        if (iIntValue == 0) {
            composerImpl.e(1583810050);
            // Bits 0x380 of changed move down three places into 0x70, and 0x48 is added. For
            // example, changed 0x100 gives 0x20 | 0x48 = 0x68.
            DevicePageKt.DevicePage(navController, deviceListViewModel, composerImpl, changed >> 3 & 0x70 | 0x48);
            composerImpl.S(false);
        } else if (iIntValue == 1) {
            composerImpl.e(1583810133);
            // Same scheme one slot further: bits 0x1C00 of changed move down six places into 0x70.
            // For example, changed 0x800 gives 0x20 | 0x48 = 0x68.
            SignalSourcePageKt.SignalSourcePage(navController, signalSourceViewModel, composerImpl, changed >> 6 & 0x70 | 0x48);
            composerImpl.S(false);
        } else if (iIntValue != 2) {
            composerImpl.e(1583812679);
            composerImpl.S(false);
        } else {
            composerImpl.e(1583810224);
            composerImpl.e(1157296644);
            l1_2 state = mutableState;
            // A new factory is built only when the composer reports the holder as changed or when
            // nothing is stored yet. Otherwise the instance returned by c0 is reused, so the host
            // receives the same factory object.
            boolean stateChanged = composerImpl.H(state);
            Object factory = composerImpl.c0();
            if (stateChanged || factory == empty) {
                // Creates the install video WebView once and reuses it afterwards
                final class WebViewFactory extends m_2 implements l_2 {
                    @Override
                    public final Object K(Object arg) {
                        Context context = (Context) arg;
                        Intrinsics.checkNotNullParameter(context, "context");
                        l1_2<WebView> holder = state;
                        WebView webView;
                        // A WebView is created only while the holder is empty. Returning to the
                        // third tab hands back the stored view without loading the page again.
                        if (MainScreenKt.getWebView(holder) == null) {
                            // The holder is filled before the clients are attached because both
                            // clients look the view up through getWebView(holder). Those lookups
                            // therefore find this instance for as long as the holder keeps it.
                            holder.setValue(new LocalizedWebView(context));
                            webView = holder.getValue();
                            Intrinsics.checkNotNull(webView);
                            webView.setWebChromeClient(new HaloHideChromeClient(holder));
                            webView.setWebViewClient(new DorveRelWebViewClient(webView, holder));
                            // The initial page load happens only here, once per holder.
                            webView.loadUrl("https://store.example/pages/installation-video");
                        } else {
                            webView = holder.getValue();
                            Intrinsics.checkNotNull(webView);
                        }
                        return webView;
                    }

                    public WebViewFactory() {
                        super(1);
                    }
                }
                factory = new WebViewFactory();
                composerImpl.K0(factory);
            }
            composerImpl.S(false);
            // This hosts the factory-made WebView. EmptyWebViewAction goes in as the third
            // argument and leaves the view untouched.
            b3.b_2.a((l_2) factory, p1_2.d(modifierCompanion), EmptyWebViewAction.INSTANCE, composerImpl, 432, 0);
            composerImpl.S(false);
        }
        v0_2.d(composerImpl, false, false, false, true);
        v0_2.d(composerImpl, false, false, false, false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // V returns this composable's scope or null. When a scope exists, it keeps ScreenRestart
        // so the whole screen can be rerun.
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class ScreenRestart extends m_2 implements fb.p_2 {
                @Override
                public final Object j0(Object first, Object second) {
                    h_2 nextComposer = (h_2) first;
                    ((Number) second).intValue();
                    // The rerun receives the same four arguments. The forwarded child flags are
                    // unaffected, because OR-ing in 1 changes only bit 0.
                    MainTabsScreen(navController, statusViewModel, deviceListViewModel, signalSourceViewModel, nextComposer, changed | 1);
                    return o_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new ScreenRestart();
        }
    }

    /**
     * Draws one tab: the title text followed by an indicator whose colour shows selection. In
     * changed, 14 is the modifier's slot, 112 the name's and 896 selected's. When a slot is zero,
     * the composer is asked whether that argument changed.
     */
    public static final void TabItem(l1.h_2 modifier, String name, boolean selected, h_2 composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(name, "name");
        i_2 composerImpl = composer.o(-491423020);
        // The composer's answer puts 4 for a changed modifier and 2 for an unchanged one. name
        // uses 32 and 16, and selected uses 256 and 128, in the same way.
        if ((changed & 14) == 0) {
            flags = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.H(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.c(selected) ? 256 : 128;
        }
        int dirty = flags;
        // With changed 0 and no argument reported as changed, dirty is 2 | 16 | 128 = 146, and 146
        // & 731 = 146, so when s() is true only w() runs. If selected changed, dirty is 274, and
        // 274 & 731 = 18, so the column is rebuilt.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            l1.b_2.a_2 horizontal = l1.a_2.a_3.k;
            p0.d_2.b arrangement = p0.d_2.e;
            int columnFlags = dirty & 14 | 432;
            composerImpl.e(-483455358);
            e0_2 columnPolicy = n_2.a(arrangement, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            b3_2 densityLocal = f1_2.e_4;
            a3.c_2 density = (a3.c_2) composerImpl.z(densityLocal);
            b3_2 layoutDirectionLocal = f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composerImpl.z(layoutDirectionLocal);
            b3_2 configLocal = f1_2.o_3;
            i3_2 platformConfig = (i3_2) composerImpl.z(configLocal);
            g2.f_2.b_4.getClass();
            g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 columnContent = r_2.b(modifier);
            int contentFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
            a1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            g2.f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
            f3_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
            g2.f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
            f3_2.A0(composerImpl, density, setDensity);
            g2.f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
            f3_2.A0(composerImpl, layoutDirection, setLayoutDirection);
            g2.f_2$a_2$e setConfig = g2.f_2.a_2.g;
            columnContent.J(androidx.activity.result.d_2.b(composerImpl, platformConfig, setConfig, composerImpl), composerImpl, (contentFlags >> 3) & 112);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            if ((contentFlags >> 9 & 14 & 11) == 2 && composerImpl.s()) {
                composerImpl.w();
            } else {
                int scopeFlags = ((columnFlags >> 6) & 112) | 6;
                composerImpl.e(-1292230242);
                if ((scopeFlags & 81) == 16 && composerImpl.s()) {
                    composerImpl.w();
                } else {
                    // q1.q_2.f serves both as the title colour and as the indicator's selected
                    // colour, so a selected tab's indicator matches its title.
                    long textColor = q1.q_2.f;
                    l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.j;
                    // This text call gets flags made from the name bits of dirty, moved from bits
                    // 4–6 down to 1–3, with 432 added.
                    j3_2.b(name, f3_2.o0(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composerImpl, dirty >> 3 & 14 | 432, 0, 65528);
                    // This is the only drawing step that reads selected: it uses textColor when
                    // the tab is selected and q1.q_2.j when it is not.
                    l1.h_2 indicatorModifier = bc.g_2.o(bc.g_2.t(p1_2.f(p1_2.i(modifierCompanion, 30), 2), u0.f_2.a(1)), !selected ? q1.q_2.j : textColor);
                    composerImpl.e(733328855);
                    e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, composerImpl);
                    composerImpl.e(-1323940314);
                    a3.c_2 boxDensity = (a3.c_2) composerImpl.z(densityLocal);
                    a3.k_2 boxLayoutDirection = (a3.k_2) composerImpl.z(layoutDirectionLocal);
                    i3_2 boxConfig = (i3_2) composerImpl.z(configLocal);
                    h1.a_2 boxContent = r_2.b(indicatorModifier);
                    if (!(applier instanceof a1.d_2)) {
                        f3_2.c0();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.L) {
                        composerImpl.q(nodeFactory);
                    } else {
                        composerImpl.y();
                    }
                    composerImpl.x = false;
                    f3_2.A0(composerImpl, boxPolicy, setMeasurePolicy);
                    f3_2.A0(composerImpl, boxDensity, setDensity);
                    f3_2.A0(composerImpl, boxLayoutDirection, setLayoutDirection);
                    f3_2.A0(composerImpl, boxConfig, setConfig);
                    composerImpl.h();
                    // The indicator box is emitted here with boxContent. It has no children, so
                    // the groups opened for it are closed straight away below.
                    k0.d_2.d(0, boxContent, new o2_2<>(composerImpl), composerImpl, 2058660585, -2137368960);
                    composerImpl.e(-1829944872);
                    composerImpl.S(false);
                    composerImpl.S(false);
                    composerImpl.S(false);
                    composerImpl.S(true);
                    composerImpl.S(false);
                    composerImpl.S(false);
                }
                composerImpl.S(false);
            }
            v0_2.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // TabItemRestart passes changed | 1. Bit 0 is inside mask 731 but clear in 146, so a rerun
        // never takes the w() path.
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class TabItemRestart extends m_2 implements fb.p_2 {
                @Override
                public final Object j0(Object first, Object second) {
                    h_2 nextComposer = (h_2) first;
                    ((Number) second).intValue();
                    TabItem(modifier, name, selected, nextComposer, changed | 1);
                    return o_2.a;
                }

                public TabItemRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new TabItemRestart();
        }
    }

    /**
     * This returns null until WebViewFactory fills the holder. Every caller in this package checks
     * for null before using the result.
     */
    public static final WebView getWebView(l1_2 mutableState) {
        return (WebView) mutableState.getValue();
    }
}
