/*
 * Language settings screen. It remembers the selected locale in a MutableState seeded from the
 * device configuration, plus a coroutine scope tied to the composition. Picking an option goes
 * through LocaleChangeHandler, which hands an ApplyLocaleAction to p0_2.q on that scope and then
 * writes the state. LanguageSettingEffect, passed to a1.w0_2.c with the current locale, reads the
 * state and sends its language code through SetDataAction. Inside FullScreenDialog, two
 * LanguageOption rows for Chinese and English each show their label in their own locale and mark
 * themselves when equal to the selected locale.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import a1.Composer;
import a1.ComposerImpl;
import a1.CompositionScopedCoroutineScopeCanceller;
import a1.MutableState;
import a1.RecomposeScopeImpl;
import a1.State;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.ViewConfiguration;

import app.datastore.SetDataAction;
import app.ui.topbar.FullScreenDialogKt;

import e2.LayoutKt;
import e2.MeasurePolicy;

import fb.Function1;
import fb.Function2;
import fb.Function3;

import g2.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import app.collections.ComposableLambdaImpl;

import java.util.Locale;

import l1.Modifier;

import p0.Arrangement;
import p0.ColumnKt;
import p0.RowKt;
import p0.SizeKt;

import ta.Unit;

import v4.NavController;

import wd.CoroutineScope;

import xa.Continuation;

import za.SuspendLambda;

public final class LanguageSettingScreenKt {
    public static final void LanguageSettingScreen(NavController navController, Composer composer, int i1) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl impl = composer.startRestartGroup(-2099879661);
        Resources resources = ((Context) impl.consume(androidx.compose.ui.platform.k0_2.b_4)).getResources();
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        Object emptyKey = Composer.Companion.Empty;
        // rememberedValue returns Composer.Companion.Empty until something is stored, so the
        // locale state is built only on the first composition. Later passes keep the user's choice
        // instead of re-reading the configuration.
        if (remembered == emptyKey) {
            remembered = d.a_2.u(resources.getConfiguration().locale);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        MutableState<Locale> localeState = (MutableState<Locale>) remembered;
        impl.startReplaceableGroup(773894976);
        impl.startReplaceableGroup(-492369756);
        Object holder = impl.rememberedValue();
        // The scope holder is remembered the same way, so every recomposition and every handler
        // call shares one coroutine scope.
        if (holder == emptyKey) {
            kotlinx.coroutines.internal.e_2 coroutineContext = a1.w0_2.h(impl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineContext);
            impl.updateRememberedValue(scopeHolder);
            holder = scopeHolder;
        }
        impl.end(false);
        kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) holder).coroutineScope;
        impl.end(false);
        // Captures resources, scope and localeState from this call. Both LanguageOption rows
        // receive this same handler.
        final class LocaleChangeHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o4) {
                Locale locale = (Locale) o4;
                Intrinsics.checkNotNullParameter(locale, "it");
                ApplyLocaleAction applyLocaleAction = new ApplyLocaleAction(resources, locale, null);
                // ApplyLocaleAction is built for the chosen locale and passed with the remembered
                // scope to p0_2.q. The state write comes only after that call returns.
                androidx.compose.ui.platform.p0_2.q(scope, null, 0, applyLocaleAction, 3);
                localeState.setValue(locale);
                return Unit.INSTANCE;
            }

            public LocaleChangeHandler() {
                super(1);
            }
        }
        LocaleChangeHandler localeChangeHandler = new LocaleChangeHandler();
        Locale currentLocale = (Locale) localeState.getValue();
        impl.startReplaceableGroup(1157296644);
        // The effect lambda is rebuilt only when the composer reports localeState changed or
        // nothing has been remembered yet.
        boolean changed = impl.changed(localeState);
        Object effect = impl.rememberedValue();
        if (changed || effect == emptyKey) {
            // Stores the chosen language whenever the selected locale changes
            final class LanguageSettingEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    return ((LanguageSettingEffect) (Object) create((CoroutineScope) o1, (Continuation<?>) o2))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    c6.e_2.F(result);
                    // Reads the state at run time, not the locale captured during composition. For
                    // example, Locale.ENGLISH gives "en" and Locale.CHINESE gives "zh", and that
                    // code is passed with the "Language" string to SetDataAction.
                    String language = ((Locale) localeState.getValue()).getLanguage();
                    androidx.compose.ui.platform.p0_2.u(new SetDataAction("Language", language, null));
                    return Unit.INSTANCE;
                }

                public LanguageSettingEffect(MutableState<Locale> localeState, Continuation<? super LanguageSettingEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Each create call returns a new instance, leaving the remembered lambda
                    // untouched for later runs.
                    return (Continuation<Unit>) (Continuation) new LanguageSettingEffect(localeState, (Continuation) completion);
                }
            }
            effect = new LanguageSettingEffect(localeState, null);
            impl.updateRememberedValue(effect);
        }
        impl.end(false);
        // currentLocale is read from the state just before this call and passed along with the
        // remembered effect lambda.
        a1.w0_2.c(currentLocale, (Function2) effect, impl);
        final class LanguageSettingContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o4, Object o5, Object o6) {
                p0.d1_2 columnScope = (p0.d1_2) o4;
                Composer composer = (Composer) o5;
                int intValue = ((Number) o6).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "it");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    Modifier modifier = bc.g_2.n(companion, q1.q_2.f, q1.c0_2.a);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, l1.a_2.a_3.j, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(androidx.compose.ui.platform.f1_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.f1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.f1_2.o_3);
                    ComposeUiNode.Companion.getClass();
                    g2.u_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl applierHelper = LayoutKt.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        a1.f3_2.c0();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    a1.f3_2.A0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    a1.f3_2.A0(composer, density, ComposeUiNode.Companion.SetDensity);
                    a1.f3_2.A0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    androidx.activity.result.d_2.d(0, applierHelper, androidx.activity.m_2.f(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer,
                            2058660585, -1163856341);
                    composer.startReplaceableGroup(-579130885);
                    Locale chinese = Locale.CHINESE;
                    Intrinsics.checkNotNullExpressionValue(chinese, "CHINESE");
                    State<Locale> localeStateHolder = localeState;
                    // Both rows read the same state, and only the one equal to it is marked. A
                    // remembered locale such as zh_CN equals neither Locale.CHINESE nor
                    // Locale.ENGLISH, so then neither row is marked.
                    Locale selectedForChinese = (Locale) localeStateHolder.getValue();
                    Intrinsics.checkNotNullExpressionValue(selectedForChinese, "locale");
                    Function1<Locale, Unit> onLocaleChange = (Function1<Locale, Unit>) localeChangeHandler;
                    LanguageOption(chinese, selectedForChinese, onLocaleChange, composer, 72);
                    // Between the two rows, a full-width, 0.5-high modifier is passed through
                    // a1.f3_2.n0 with 10 and bc.g_2.o with q1.q_2.e, then handed to a1.f3_2.j.
                    a1.f3_2.j(bc.g_2.o(a1.f3_2.n0(SizeKt.fillMaxWidth(SizeKt.height(companion, (float) 0.5)), 10, 0.0F, 2), q1.q_2.e), composer, 0);
                    Locale english = Locale.ENGLISH;
                    Intrinsics.checkNotNullExpressionValue(english, "ENGLISH");
                    Locale selectedForEnglish = (Locale) localeStateHolder.getValue();
                    Intrinsics.checkNotNullExpressionValue(selectedForEnglish, "locale");
                    LanguageOption(english, selectedForEnglish, onLocaleChange, composer, 72);
                    // These closing calls must stay paired with the groups and the node opened
                    // above. Dropping or reordering one leaves the composer unbalanced.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public LanguageSettingContent() {
                super(3);
            }
        }
        // navController is cast to v4.k_2, so any other NavController type throws
        // ClassCastException here.
        FullScreenDialogKt.FullScreenDialog((v4.k_2) navController, d.a_2.C(com.phonetonetech.overseas.R.string.language_settings, impl), null, null,
                bc.g_2.w(impl, 1363959217, new LanguageSettingContent()), impl, 24584, 12);
        RecomposeScopeImpl recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the runtime call this screen again on recomposition
            final class LanguageSettingUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer composer = (Composer) o4;
                    ((Number) o5).intValue();
                    // Same restart rule as the outer call: the flags are ORed with 1, e.g. 4
                    // becomes 5.
                    int changed = i1 | 1;
                    LanguageSettingScreen(navController, composer, changed);
                    return Unit.INSTANCE;
                }

                public LanguageSettingUpdater() {
                    super(2);
                }
            }
            recomposeScope.block = new LanguageSettingUpdater();
        }
    }

    /**
     * One selectable row. It takes the locale it stands for, the currently selected locale, the
     * change callback and the caller's flags.
     */
    public static final void LanguageOption(Locale optionLocale, Locale selectedLocale, Function1 onLocaleChange, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1165199237);
        a1.b3_2 contextLocal;
        // Copies the current configuration before setLocale, so only this copy carries
        // optionLocale and the app's own resources keep their locale.
        Configuration configuration = new Configuration(((Context) impl.consume(contextLocal = androidx.compose.ui.platform.k0_2.b_4))
                .getResources().getConfiguration());
        configuration.setLocale(optionLocale);
        // The option label is shown in its own language
        String languageName = ((Context) impl.consume(contextLocal)).createConfigurationContext(configuration).getResources()
                .getString(com.phonetonetech.overseas.R.string.language_current);
        Intrinsics.checkNotNullExpressionValue(languageName, "LocalContext.current.cre\u2026.string.language_current)");
        // Intrinsics.areEqual is null-safe and defers to Locale.equals, so language, country and
        // variant must all match.
        boolean isSelected = Intrinsics.areEqual(optionLocale, selectedLocale);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // The row's modifier chain (full width, height 40, then a1.f3_2.n0 with 10) carries a
        // LocaleSelectAction built from onLocaleChange and this option's locale.
        Modifier modifier = m0.s_2.c(a1.f3_2.n0(SizeKt.height(SizeKt.fillMaxWidth(companion), 40), 10, 0.0F, 2), false, new LocaleSelectAction(onLocaleChange, optionLocale), 7);
        l1.b_2.b_3 alignment = l1.a_2.a_3.i;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, impl);
        impl.startReplaceableGroup(-1323940314);
        Density density = (Density) impl.consume(androidx.compose.ui.platform.f1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.f1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(androidx.compose.ui.platform.f1_2.o_3);
        ComposeUiNode.Companion.getClass();
        g2.u_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl applierHelper = LayoutKt.materializerOf(modifier);
        if (!(impl.applier instanceof Applier)) {
            a1.f3_2.c0();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        a1.f3_2.A0(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a1.f3_2.A0(impl, density, ComposeUiNode.Companion.SetDensity);
        a1.f3_2.A0(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        k0.d_2.d(0, applierHelper, androidx.activity.result.d_2.b(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, impl), impl, 2058660585, -678309503);
        impl.startReplaceableGroup(-1025692265);
        x0.j3_2.b(languageName, e2.t_2.g(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl,
                0, 0, 65532);
        // The baseline_done_black_20 resource is composed only for the selected row.
        if (isSelected) {
            m0.m1_2.a(q1.o_2.v(com.phonetonetech.overseas.R.mipmap.baseline_done_black_20, impl), null, null, null, null,
                    0.0F, null, impl, 56, 124);
        }
        androidx.fragment.app.v0_2.d(impl, false, false, false, true);
        impl.end(false);
        impl.end(false);
        RecomposeScopeImpl recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores all four arguments, so the runtime can restart just this row with the same
            // option, selection, callback and flags.
            recomposeScope.block = new LocaleSelectorContent(optionLocale, selectedLocale, onLocaleChange, changed);
        }
    }
}
