/*
 * Composes the body of a card as a column holding two boxes that weightScope.b builds with the
 * same arguments. The first box centers a sized box that draws IsolationBarsCanvas. The second box
 * centers a text describing the isolation value. Both read the one entityState, so the bars and
 * the message use the same 6 and 12 thresholds and agree. Every emitted node follows the same
 * sequence: read density, layout direction and view configuration, check composer.u(), call q or
 * y, then apply the setters.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.jaltanex.mvvmhabit.demo.bean.RFEntity;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;

public final class IsolationCard extends gb.m_2 implements fb.q_2 {
    public final gb.a0_2<RFEntity> entityState;

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        p0.h_2 scope = (p0.h_2) scopeArg;
        a1.h_2 composer = (a1.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DefaultCard");
        // With a three-argument lambda the skip test masks 0x51 against 16; when it holds and
        // composer.s() is true, w() is called and no children are emitted.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            l1.h_2.a_2 companion = l1.h_2.a_2.j;
            l1.h_2 filled = p0.p1_2.d(companion);
            l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.k;
            var boxAlignment = p0.d_2.e;
            composer.e(-483455358);
            e2.e0_2 measurePolicy = p0.n_2.a(boxAlignment, horizontalAlignment, composer);
            composer.e(-1323940314);
            a1.b3_2 densityLocal = androidx.compose.ui.platform.f1_2.e_4;
            a3.c_2 density = (a3.c_2) composer.z(densityLocal);
            a1.b3_2 layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composer.z(layoutDirectionLocal);
            a1.b3_2 viewConfigurationLocal = androidx.compose.ui.platform.f1_2.o_3;
            androidx.compose.ui.platform.i3_2 viewConfig = (androidx.compose.ui.platform.i3_2) composer.z(viewConfigurationLocal);
            g2.f_2.b_4.getClass();
            g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 materialized = e2.r_2.b(filled);
            // As before every emitted node, a composer whose u() is not an a1.d_2 ends in c0()
            // and, should that return, a thrown NullPointerException.
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            f_2$a_2$c setLayout = g2.f_2.a_2.e_4;
            a1.f3_2.A0(composer, measurePolicy, setLayout);
            f_2$a_2$a setNode = g2.f_2.a_2.d_4;
            a1.f3_2.A0(composer, density, setNode);
            f_2$a_2$b setDensity = g2.f_2.a_2.f;
            a1.f3_2.A0(composer, layoutDirection, setDensity);
            f_2$a_2$e setApplier = g2.f_2.a_2.g;
            androidx.activity.result.d_2.d(0, materialized, androidx.activity.m_2.f(composer, viewConfig, setApplier, composer), composer, 2058660585, -1163856341);
            p0.q_2 weightScope = p0.q_2.a;
            composer.e(-1058101902);
            // The second box passes the identical 1.0F and true to weightScope.b, so changing one
            // call without the other makes the two halves differ.
            l1.h_2 weighted = weightScope.b(companion, 1.0F, true);
            composer.e(733328855);
            l1.b_2 centerAlignment = l1.a_2.a_3.a;
            e2.e0_2 boxPolicy = p0.f_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            a3.c_2 density1 = (a3.c_2) composer.z(densityLocal);
            a3.k_2 layoutDirection1 = (a3.k_2) composer.z(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 viewConfig1 = (androidx.compose.ui.platform.i3_2) composer.z(viewConfigurationLocal);
            h1.a_2 materialized1 = e2.r_2.b(weighted);
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.d(0, materialized1,
                    e2.d0_2.e(composer, composer, boxPolicy, setLayout, composer, density1, setNode, composer, layoutDirection1, setDensity, composer, viewConfig1, setApplier, composer), composer, 2058660585,
                    -2137368960);
            composer.e(1794072364);
            // IsolationBarsCanvas sizes its bars from whatever area this modifier chain gives the
            // canvas, dividing that extent by 3.2.
            l1.h_2 paddedBox = p0.p1_2.i(p0.p1_2.f(companion, 13), 70);
            l1.b_2 contentAlignment = l1.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(paddedBox, "<this>");
            gb.a0_2 entityLocal;
            // entityLocal is assigned inside the call so that the text in the second box reads the
            // very same state object as the canvas.
            m0.q_2.a(paddedBox.m0(new p0.e_2(contentAlignment, false)), new IsolationBarsCanvas(entityLocal = this.entityState), composer, 0);
            // These six calls end the first box and its inner box; they must stay paired with the
            // e calls that opened them.
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            l1.h_2 weighted2 = weightScope.b(companion, 1.0F, true);
            composer.e(733328855);
            e2.e0_2 boxPolicy2 = p0.f_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            a3.c_2 density2 = (a3.c_2) composer.z(densityLocal);
            a3.k_2 layoutDirection2 = (a3.k_2) composer.z(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 viewConfig2 = (androidx.compose.ui.platform.i3_2) composer.z(viewConfigurationLocal);
            h1.a_2 materialized2 = e2.r_2.b(weighted2);
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.d(0, materialized2,
                    e2.d0_2.e(composer, composer, boxPolicy2, setLayout, composer, density2, setNode, composer, layoutDirection2, setDensity, composer, viewConfig2, setApplier, composer), composer, 2058660585,
                    -2137368960);
            composer.e(479215061);
            // The thresholds match IsolationBarsCanvas: an iso of 6 reads as good, 12 as medium
            // and 13 as poor. getIso() is read up to twice per pass.
            x0.j3_2.b(((RFEntity) entityLocal.j).getIso() <= 6 ? "Isolation is good."
                    : ((RFEntity) entityLocal.j).getIso() <= 12 ? "Isolation is medium." : "Isolation is poor.",
                    new p0.e_2(contentAlignment, false), 0L, d.a_2.p(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3072, 0, 65524);
            // The first six calls end the second box; the next six end the column and its weighted
            // group opened at the start.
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
        }
        return ta.o_2.a;
    }

    public IsolationCard(gb.a0_2<RFEntity> entityState) {
        super(3);
        this.entityState = entityState;
    }
}
