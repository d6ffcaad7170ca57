/*
 * Composes the title shown while scanning for Bluetooth LE devices as a single text in a box
 * aligned to the top start. The ambient density, layout direction and view configuration are read
 * first and then applied to the box's layout node, which is created on first insertion and reused
 * afterward. The text takes its color from the same shared value used by the delete hint. The
 * groups opened before the text are closed through endBox, so adding or removing a start call
 * changes what that close must match.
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

public final class ScanTitleLambda extends Lambda implements Function2 {
    public static final ScanTitleLambda INSTANCE = new ScanTitleLambda();
    public ScanTitleLambda() { super(2); }

    @Override
    public final Object invoke(Object o1, Object i) {
        Composer composer = (Composer) o1;
        // Flags 2 & 11 = 2, so the whole box is skipped when the composer allows it. Flags 3 & 11
        // = 3, so it is rebuilt.
        if ((((Number) i).intValue() & 11) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE; }
        BiasAlignment alignment = Alignment.Companion.TopStart;
        composer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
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
        // On the first composition this creates the node. Later passes attach to the node already
        // in place, so its state carries over.
        if (composer.getInserting()) composer.createNode(factory); else composer.useNode();
        composer.disableReusing();
        ComposerHelper.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerHelper.set(composer, density, ComposeUiNode.Companion.SetDensity);
        ComposerHelper.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        androidx.activity.result.d_2.d(0, skippableUpdate, androidx.activity.m_2.f(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
        // This key differs from the delete hint's text group, which keeps the two bodies' slot
        // entries apart.
        composer.startReplaceableGroup(-286611943);
        String text = StringResources.stringResource(com.phonetonetech.overseas.R.string.scan_ble_device, composer);
        long color = ValueUtils.color;
        Composer composer2 = composer;
        // The changed-flags argument is 384, and mask 65530 leaves only the text and color
        // positions unmasked. The remaining arguments are placeholders.
        TextComposable.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 384, 0, 65530);
        LayoutNodeHelper.endBox(composer2);
        return Unit.INSTANCE;
    }
}
