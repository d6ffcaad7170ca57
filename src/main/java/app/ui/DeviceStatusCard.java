/*
 * Draws a status card body as a full-size column whose children are centered both ways: a device
 * icon, a 5-unit spacer and a 13sp status label. Only the icon's tint depends on data. It reads
 * deviceState.element at composition time and picks the muted color when the status is 0 and the
 * accent color otherwise. The column node is built step by step: a measure policy, three values
 * taken from the composer, node creation or reuse, the node setters and the modifier content. The
 * children are emitted before the closing call.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.LayoutUpdates;
import androidx.activity.result.ContentInvoker;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.jaltanex.mvvmhabit.demo.bean.RFEntity;
import com.phonetonetech.overseas.R;

import composable.ComposableLambda;
import foundation.Image;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import graphics.BlendModeFilters;
import graphics.ColorFilterWrapper;
import graphics.PainterResources;
import graphics.ValueUtils;
import helpers.BlendModes;
import helpers.ComposableLambdaHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.ObjectRef;
import layout.Arrangements;
import layout.ColumnLayoutHelper;
import androidx.compose.foundation.layout.ColumnScope;
import layout.SizeModifierHelper;
import material.TextComposable;
import measure.GroupCloser;
import measure.Materializers;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelper;
import kotlin.Unit;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import units.TextSizeUnits;

public final class DeviceStatusCard extends Lambda implements Function3 {
    /**
     * Holder shared with whoever builds the card. Its element is read again on each composition,
     * so a new element changes the tint only when this lambda composes again.
     */
    public final ObjectRef<RFEntity> deviceState;


    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The three arguments arrive in a fixed order: the column scope, the composer, then the
        // change flags.
        ColumnScope defaultCard = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(defaultCard, "$this$DefaultCard");
        // The mask 0x51 keeps bits 0, 4 and 6 of changed. The body is skipped only when bit 4 is
        // the only one of those set and the composer allows skipping. For example, changed = 16
        // gives 16 and may skip; changed = 17 gives 17 and always composes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 fillMod = SizeModifierHelper.fillMaxSize(companion);
            Alignment.Horizontal horizontalAlignment = Alignments.Companion.CenterHorizontally;
            Arrangements.Vertical arrangement = Arrangements.center;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three values are taken before the node exists so the setters below can write
            // them into it.
            Density density = (Density) composer.consume(androidx.compose.ui.platform.f1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.f1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.f1_2.o_3);
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = Materializers.materializerOf(fillMod);
            // A node can only be emitted through an Applier. Any other applier goes to
            // ComposerHelper.invalidApplier instead of reaching node creation.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created from the factory. On later
            // compositions the node already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The policy, density and layout direction are written before the modifier content
            // runs. The view configuration is written inside the invokeContent call.
            ComposerHelper.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerHelper.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposerHelper.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentInvoker.invokeContent(0, columnContent,
                    LayoutUpdates.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585, -1163856341);

            composer.startReplaceableGroup(1764856329);
            int iconRes = R.mipmap.ic_device_status;
            Painter icon = PainterResources.painterResource(iconRes, composer);
            int modeSrcIn = 5;
            long color;
            // deviceState.element must be non-null here, because getStatus is called on it
            // directly. Status 0 selects muted; 1, 2 or any other value selects accent.
            if (this.deviceState.element.getStatus() == 0) {
                color = ValueUtils.muted;
            } else {
                color = ValueUtils.accent;
            }
            // On API 29 and above the filter comes from BlendModeFilters. Below that, the color
            // becomes an ARGB int and the mode becomes a PorterDuff.Mode for a
            // PorterDuffColorFilter. Both branches get the same color and the same modeSrcIn
            // value.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ?
                    BlendModeFilters.INSTANCE.create(color, modeSrcIn) :
                    new PorterDuffColorFilter(ComposableLambdaHelper.toArgb(color), BlendModes.toPorterDuffMode(modeSrcIn));

            Image.Image(
                    icon,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    new ColorFilterWrapper(colorFilter),
                    composer,
                    56,
                    60);
            ComposerHelper.Spacer(SizeModifierHelper.height(companion, 5), composer, 6);

            // Status Text
            long textSize = TextSizeUnits.sp(13);
            String statusText = TextSizeUnits.stringResource(R.string.channel_status, composer);
            TextComposable.Text(statusText, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3072, 0, 65526);

            // This runs after the icon, spacer and text, so all three are emitted inside the
            // column node opened above.
            GroupCloser.closeLayout(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the three arguments that invoke unpacks.
     */
    public DeviceStatusCard(ObjectRef<RFEntity> deviceState) {
        super(3);
        this.deviceState = deviceState;
    }
}
