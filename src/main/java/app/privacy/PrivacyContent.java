/*
 * Composable body of the privacy prompt, called with a composer and a change mask. It emits a
 * column holding an annotated paragraph and then a row with two buttons. The paragraph places the
 * localized privacy label between two fixed passages, in the theme's primary colour and tagged
 * "privacy", so that PrivacyLinkClickHandler can open the agreement when it is tapped. The exit
 * button uses the shared ExitAction, and the accept button uses a PrivacyAcceptAction that is kept
 * in the composition and rebuilt only when onAgreed changes.
 */
package app.privacy;

import androidx.compose.runtime.Applier;
import a1.b3_2;
import a1.Composer;
import a1.f3_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme2.AppColors;
import app.theme2.AppTheme;

import e2.d0_2;
import e2.MeasurePolicy;
import e2.r_2;

import fb.Function0;
import fb.Function2;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import g2.u_2$a;

import gb.Lambda;

import l1.Modifier;

import m2.AnnotatedString;
import m2.SpanStyle;
import m2.TextStyle;

import p0.i1_2;
import p0.n_2;
import p0.p1_2;

import ta.Unit;

public final class PrivacyContent extends Lambda implements Function2 {
    public final v4.k_2 navController;
    public final Function0<Unit> onAgreed;

    /**
     * The trailing int is accepted to match the caller's signature but is not stored.
     */
    public PrivacyContent(v4.k_2 navController, Function0<Unit> onAgreed, int changed) {
        super(2);
        this.navController = navController;
        this.onAgreed = onAgreed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change bits equal 2 and the composer allows skipping, the whole body is
        // skipped and the earlier output stays on screen, so none of the groups below are opened.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
            return Unit.a;
        }

        // Column: privacy text followed by a row with the exit and accept buttons.
        Modifier modifier = f3_2.l0(Modifier.Companion.j, 10);
        l1.b_2.a_2 alignment = l1.a_2.a_3.k;
        composer.e(-483455358);
        MeasurePolicy measurePolicy = n_2.a(p0.d_2.c, alignment, composer);
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // then written into the column's layout node together with its measure policy.
        b3_2 localDensity = f1_2.e_4;
        Density density = (Density) composer.z(localDensity);
        b3_2 localLayoutDirection = f1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        b3_2 localViewConfiguration = f1_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.z(localViewConfiguration);
        g2.f_2.b_4.getClass();
        u_2$a composeNodeFactory = g2.f_2.a_2.b_4;
        h1.a_2 body = r_2.b(modifier);
        if (!(composer.u() instanceof Applier)) {
            f3_2.c0();
            throw null;
        }
        composer.r();
        if (composer.k()) {
            composer.q(composeNodeFactory);
        } else {
            composer.y();
        }
        composer.t();
        f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
        f3_2.A0(composer, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
        f3_2.A0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
        f3_2.A0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
        androidx.activity.result.d_2.d(0, body, androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);

        composer.e(-897990898);
        d.a_2.C(com.phonetonetech.overseas.R.string.check_protocol_userRegister, composer);
        String privacyLabel = d.a_2.C(com.phonetonetech.overseas.R.string.check_protocol_privacy, composer);
        composer.e(-1347473159);
        AnnotatedString.Builder annotatedBuilder = new AnnotatedString.Builder();
        // The fixed passages are appended straight to the builder's underlying text, so the label
        // ends up between the opening and closing passages.
        StringBuilder builder = annotatedBuilder.a.append("\u60a8\u5728\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\u65f6\uff0c\u6211\u4eec\u53ef\u80fd\u4f1a\u6536\u96c6\u548c\u4f7f\u7528\u60a8\u7684\u76f8\u5173\u4fe1\u606f\u3002\u6211\u4eec\u5e0c\u671b\u901a\u8fc7\u672c");
        composer.e(77288286);
        AppColors appColors = (AppColors) composer.z(AppTheme.LocalAppColors);
        composer.E();
        long primaryColor = appColors.appPrimary;
        // The privacy label is coloured and tagged so that a tap on it can be recognised.
        int spanIndex = annotatedBuilder.d(new SpanStyle(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
        // Closing the span in finally stops the colour and tag from spreading over the closing
        // passage, even if adding the label fails.
        try {
            // The tag "privacy" is the key that PrivacyLinkClickHandler searches for at the tapped
            // offset, so both strings must change together.
            annotatedBuilder.c("privacy", privacyLabel);
            builder.append(privacyLabel);
            Unit unit = Unit.a;
        } finally {
            annotatedBuilder.b(spanIndex);
        }
        builder.append("\u5411\u60a8\u8bf4\u660e\uff0c\u5728\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\u65f6\uff0c\u6211\u4eec\u5982\u4f55\u6536\u96c6\u3001\u4f7f\u7528\u3001\u50a8\u5b58\u548c\u5206\u4eab\u8fd9\u4e9b\u4fe1\u606f\uff0c\u4ee5\u53ca\u6211\u4eec\u4e3a\u60a8\u63d0\u4f9b\u7684\u8bbf\u95ee\u3001\u66f4\u65b0\u3001\u63a7\u5236\u548c\u4fdd\u62a4\u8fd9\u4e9b\u4fe1\u606f\u7684\u65b9\u5f0f\u3002\u5e0c\u671b\u60a8\u4ed4\u7ec6\u9605\u8bfb\uff0c\u5145\u5206\u7406\u89e3\u534f\u8bae\u4e2d\u7684\u5185\u5bb9\u540e\u518d\u70b9\u51fb\u540c\u610f\u3002");
        AnnotatedString annotatedText = annotatedBuilder.e();
        composer.E();

        Modifier padded = f3_2.o0(Modifier.Companion.j, 5, 0.0F, 0.0F, 0.0F, 14);
        TextStyle textStyle = new TextStyle(0L, d.a_2.p(14), null, null, null, 0L, null, null, 0L, 262141);
        v4.k_2 linkNavController = navController;
        // The handler receives the finished text and the label: the text lets it match a tap
        // offset against the tagged range, and the label becomes part of the route.
        v0.i_2.a(annotatedText, padded, textStyle, false, 0, 0, null, new PrivacyLinkClickHandler(annotatedText, linkNavController, privacyLabel), composer, 432, 120);
        // The second layout is a row holding the two buttons, emitted the same way as the column:
        // a measure policy, the locals read again, then a node created or reused.
        var arrangement = p0.d_2.e;
        composer.e(693286680);
        MeasurePolicy measurePolicy1 = i1_2.a(arrangement, l1.a_2.a_3.h, composer);
        composer.e(-1323940314);
        Density density1 = (Density) composer.z(localDensity);
        LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.z(localViewConfiguration);
        h1.a_2 body2 = r_2.b(Modifier.Companion.j);
        if (!(composer.u() instanceof Applier)) {
            f3_2.c0();
            throw null;
        }
        composer.r();
        if (composer.k()) {
            composer.q(composeNodeFactory);
        } else {
            composer.y();
        }
        androidx.activity.result.d_2.d(0, body2, d0_2.e(composer, composer, measurePolicy1, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer), composer, 2058660585, -678309503);

        composer.e(96691314);
        x0.g_2.a(ExitAction.instance, null, false, null, null, null, null, null, null, PrivacyGateComposables.exitButtonContent, composer, 805306374, 510);
        f3_2.j(p1_2.i(Modifier.Companion.j, 20), composer, 6);
        // The accept handler is remembered: a new PrivacyAcceptAction is built and stored only
        // when onAgreed differs from the last composition or nothing has been stored yet, so later
        // recompositions reuse the same instance.
        composer.e(1157296644);
        Function0<Unit> agreed = onAgreed;
        boolean agreedChanged = composer.H(agreed);
        Object handler = composer.f();
        if (agreedChanged || handler == Composer.Companion.a) {
            handler = new PrivacyAcceptAction(agreed);
            composer.A(handler);
        }
        composer.E();
        x0.g_2.a((Function0) handler, null, false, null, null, null, null, null, null, PrivacyGateComposables.agreeButtonContent, composer, 805306368, 510);
        // The end calls from here close the groups and nodes opened for the row and then for the
        // column, innermost first; each start call above needs exactly one matching end call here.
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
        return Unit.a;
    }
}
