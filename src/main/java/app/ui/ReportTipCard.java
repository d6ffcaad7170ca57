/*
 * Card body for a SignalViewModel tip. Inside a box, a column stacks an 18-size tip title, a
 * tinted report icon of size 70, the gain_tip_message text and a button, separated by 10-unit
 * spacers. The button runs DismissDialogAction and a close icon runs ClearAgreementAction, each
 * built from the same view model and onAgreeChanged callback. Both icons get a colour filter
 * chosen from the device SDK level, so their tint works on old and new Android versions.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.phonetonetech.overseas.R;

import app.demo.SignalViewModel;
import fb.Function1;
import fb.Function3;
import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class ReportTipCard extends Lambda implements Function3 {
    public final Function1<Boolean, Unit> $onAgreeChanged;
    public final SignalViewModel $viewModel;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        p0.h_2 cardScope = (p0.h_2) receiver;
        a1.h_2 composer = (a1.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$DefaultCard");
        // Masking with 0x51 gives 16 only when bit 0x10 alone of the three is set. Then, if
        // composer.s() holds, only w() runs and the card stays as it was.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            l1.h_2 boxModifier = p0.p1_2.e(modifier);
            composer.e(733328855);
            e2.e0_2 boxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            a1.b3_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
            a3.c_2 density = (a3.c_2) composer.z(localDensity);
            a1.b3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            a1.b3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(localViewConfiguration);
            g2.f_2.b_4.getClass();
            g2.u_2$a factory = g2.f_2.a_2.b_4;
            h1.a_2 boxContent = e2.r_2.b(boxModifier);
            // The node is built only when composer.u() is an a1.d_2. Otherwise c0() is called and
            // null is thrown, so composition ends with an exception.
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            // k() chooses between building the node through factory and the y() path. The column
            // below repeats this branch with its own policy.
            if (composer.k()) {
                composer.q(factory);
            } else {
                composer.y();
            }
            composer.t();
            f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
            // After t(), the measure policy, density, layout direction and view configuration are
            // written to the box node in that order.
            a1.f3_2.A0(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
            a1.f3_2.A0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
            a1.f3_2.A0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
            androidx.activity.result.d_2.d(0, boxContent,
                    androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            composer.e(-929334177);
            l1.h_2 columnModifier = p0.p1_2.e(modifier);
            l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.k;
            composer.e(-483455358);
            // Children of the column are placed with horizontal alignment l1.a_2.a_3.k and
            // arrangement p0.d_2.c.
            e2.e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            a3.c_2 columnDensity = (a3.c_2) composer.z(localDensity);
            a3.k_2 columnLayoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(localViewConfiguration);
            h1.a_2 columnContent = e2.r_2.b(columnModifier);
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(factory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.d(0, columnContent,
                    e2.d0_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            composer.e(674669269);
            x0.j3_2.b(d.a_2.C(R.string.tip, composer), null, 0L, d.a_2.p(18), null, r2.n_2.p, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            float spacing = 10;
            a1.f3_2.j(p0.p1_2.f(modifier, spacing), composer, 6);
            t1.c_2 reportIcon = q1.o_2.v(R.mipmap.basic_report_f, composer);
            long tint = bc.g_2.f(4294688274L);
            // The SDK level is read once and reused for both icon filters below.
            int sdk = Build.VERSION.SDK_INT;
            q1.j_2 blendFilters = q1.j_2.a;
            // Blend-mode filters need API 29; older devices fall back to PorterDuff
            ColorFilter filter = sdk >= 29 ? blendFilters.a(tint, 5)
                    : new PorterDuffColorFilter(bc.g_2.a0(tint), bc.b_2.H(5));
            // Both branches yield an android ColorFilter from the same tint and the same mode
            // value 5. The filter is wrapped in q1.r_2 for the image call.
            q1.r_2 tintFilter = new q1.r_2(filter);
            m0.m1_2.a(reportIcon, null, p0.p1_2.h(modifier, 70), null, null, 0.0F, tintFilter, composer, 1573304, 56);
            a1.f3_2.j(p0.p1_2.f(modifier, spacing), composer, 6);
            x0.j3_2.b(d.a_2.C(R.string.gain_tip_message, composer), null, 0L, 0L, null, null, null, 0L, null,
                    new x2.g_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65022);
            a1.f3_2.j(p0.p1_2.f(modifier, spacing), composer, 6);
            SignalViewModel viewModel = $viewModel;
            Function1<Boolean, Unit> onAgreeChanged = $onAgreeChanged;
            // The button gets no modifier and its label comes from
            // GainTipComposables.gainTipButtonComposable. Clicking it runs DismissDialogAction
            // with the captured view model and callback.
            x0.g_2.a(new DismissDialogAction(viewModel, onAgreeChanged), null, false, null, null, null, null, null,
                    null, GainTipComposables.gainTipButtonComposable, composer, 805306368, 510);
            a1.f3_2.j(p0.p1_2.f(modifier, spacing), composer, 6);
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The close icon is emitted after the column's content, as a further child of the box.
            // Its filter is built the same way as the report icon's, but with the tint q1.q_2.d.
            t1.c_2 closeIcon = q1.o_2.v(R.mipmap.outline_close_black_24, composer);
            long closeTint = q1.q_2.d;
            ColorFilter closeFilter = sdk >= 29 ? blendFilters.a(closeTint, 5)
                    : new PorterDuffColorFilter(bc.g_2.a0(closeTint), bc.b_2.H(5));
            q1.r_2 closeTintFilter = new q1.r_2(closeFilter);
            l1.b_2 closeAlignment = l1.a_2.a_3.c;
            // Its modifier places it with alignment l1.a_2.a_3.c and hands ClearAgreementAction to
            // m0.s_2.c, so closing works through the same view model and callback as the button.
            m0.m1_2.a(closeIcon, null,
                    m0.s_2.c(new p0.e_2(closeAlignment, false), false,
                            new ClearAgreementAction(viewModel, onAgreeChanged), 7),
                    null, null, 0.0F, closeTintFilter, composer, 1572920, 56);
            e2.g0_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments come view model first, then callback, which is the reverse of the field order.
     * Both are kept for the button and close actions.
     */
    public ReportTipCard(SignalViewModel signalViewModel, Function1 function1) {
        super(3);
        this.$onAgreeChanged = function1;
        this.$viewModel = signalViewModel;
    }
}
