/*
 * Holds a string and the caller's change flags. When invoked with a scope, a composer and flags,
 * it emits one box layout node and draws the stored text inside it. The box modifier starts from
 * full width and then goes through SizeKt.b with 80 and 1 and a1.f3_2.l0 with 10. Its measure
 * policy comes from rememberBoxMeasurePolicy with alignment a.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import a1.Composer;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.platform.ViewConfiguration;

import e2.LayoutKt;
import e2.MeasurePolicy;

import fb.Function3;

import g2.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import app.collections.ComposableLambdaImpl;

import l1.Modifier;

import p0.BoxKt;
import p0.SizeKt;

import ta.Unit;

public final class CardTextContent extends Lambda implements Function3 {
    /**
     * Text drawn on every run of the lambda. It is set at construction and never changed.
     */
    public final String text;
    /**
     * Caller's change flags. Only the bits kept by & 0xe are forwarded when the text is drawn.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        p0.h_2 cardScope = (p0.h_2) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$DefaultCard");
        // Example: flags 16 with a skipping composer keep the earlier output. Any flags whose &
        // 0x51 result differs from 16 run the body.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = a1.f3_2.l0(SizeKt.b(SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE), 80, 1), 10);
            String text = this.text;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(l1.a_2.a_3.a, false, composer);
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
            // A new node is created only while inserting; otherwise the existing one is reused and
            // updated by the setters that follow.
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
            androidx.activity.result.d_2.d(0, applierHelper, androidx.activity.m_2.f(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
            composer.startReplaceableGroup(497073830);
            l1.b_2 alignment = l1.a_2.a_3.d;
            // The stored text is drawn with a p0.e_2 built from alignment d. For example,
            // changedFlags 0x17 forwards 0x17 & 0xe = 0x6.
            x0.j3_2.b(text, new p0.e_2(alignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changedFlags & 0xe, 0, 65532);
            e2.g0_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments come as flags, then text, the reverse of the field order.
     */
    public CardTextContent(int changedFlags, String text) {
        super(3);
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
