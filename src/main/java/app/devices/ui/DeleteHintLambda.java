/*
 * Composes a box aligned to the top start that holds one line of delete-confirmation text in a
 * shared color. It reads density, layout direction and view configuration from the composer,
 * creates or reuses the box's layout node, and applies those values to that node. It then emits
 * the text and closes the box. The group start calls and their integer keys must keep this order,
 * because the composer matches them against the previous composition.
 */
package app.devices.ui;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelper;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import lambdas.ComposableLambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import layout.LayoutMaterializer;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeNodeFactory;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material.TextComposable;

import resources.StringResources;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import foundation.BoxLayout;

import graphics.ValueUtils;

import kotlin.Unit;

public final class DeleteHintLambda extends Lambda implements Function2 {
    public static final DeleteHintLambda INSTANCE = new DeleteHintLambda();
    public DeleteHintLambda() { super(2); }

    @Override
    public final Object invoke(Object o1, Object i) {
        Composer composer = (Composer) o1;
        // With mask 11, flags 2 give 2, so nothing below runs while the composer can skip. Flags 3
        // give 3, so the body is composed again.
        if ((((Number) i).intValue() & 11) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE; }
        BiasAlignment alignment = Alignment.Companion.TopStart;
        composer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The policy is kept across recompositions for the same alignment and places the child at
        // the top start corner.
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(androidx.compose.ui.platform.f1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.f1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.f1_2.o_3);
        ComposeNodeFactory factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda skippableUpdate = LayoutMaterializer.materializerOf(companion);
        // Emit the Box's reusable layout node and apply its properties
        if (!(composer.getApplier() instanceof Applier)) ComposerHelper.throwInvalidApplier();
        composer.startReusableNode();
        // A new node is built from the factory only while the composer is inserting. On
        // recomposition the existing node is used again.
        if (composer.getInserting()) composer.createNode(factory); else composer.useNode();
        composer.disableReusing();
        ComposerHelper.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerHelper.set(composer, density, ComposeUiNode.Companion.SetDensity);
        ComposerHelper.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        androidx.activity.result.d_2.d(0, skippableUpdate, androidx.activity.m_2.f(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
        composer.startReplaceableGroup(283220656);
        String text = StringResources.stringResource(com.phonetonetech.overseas.R.string.check_delete, composer);
        long color = ValueUtils.color;
        Composer composer2 = composer;
        // Mask 65530 clears bits 0 and 2, the positions of the text and color arguments. Every
        // other position carries a zero or null placeholder.
        TextComposable.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 384, 0, 65530);
        LayoutNodeHelper.endBox(composer2);
        return Unit.INSTANCE;
    }
}
