/*
 * Emits a full-size box layout node and puts one text in it: the "my device" string resource,
 * centred in the box and coloured with appPrimary from the colour set supplied through
 * AppTheme.LocalAppColors. The steps follow the composer's group protocol in a fixed order: skip
 * check, group starts, node creation or reuse, property setting, content, and one closing call.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import a1.Composer;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import common.TextSizeUnits;
import app.collections.ApplierHelper;
import foundation.BoxAlignmentWrapper;
import foundation.BoxLayouts;
import foundation.SizeModifierHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutGroups;
import layout.LayoutPolicy;
import layout.Materializers;
import material.TextComposables;
import node.LayoutElement;
import node.UiNode;
import runtime.ComposerHelper;
import app.theme2.AppColors;
import app.theme2.AppTheme;
import uicore.AlignmentSet;
import uicore.BiasPoint;
import uicore.Modifier2;

/**
 * Full-size box with the "my device" label centred in the theme's primary colour.
 */
public final class DeviceNameContent extends Lambda implements Function2 {
    public static final DeviceNameContent INSTANCE = new DeviceNameContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int $dirty = ((Number) object2).intValue();
        // The whole body is skipped only when the masked change bits equal 2 and the composer says
        // it may skip; 2 & 0xB = 2 allows skipping, while 3 & 0xB = 3 forces the body to run.
        if (($dirty & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = SizeModifierHelper.fillMaxSize(Modifier2.Companion.defaultModifier);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentSet.Companion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.f1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.f1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.f1_2.o_3);
            UiNode.COMPANION.getClass();
            LayoutElement.Factory factory = UiNode.Companion.constructor;
            ApplierHelper content = Materializers.materializerOf(modifier);
            // Any other applier stops composition here: throwInvalid is called, and throw null
            // follows so the branch can never fall through into node creation.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerHelper.throwInvalid();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is made from the UiNode factory; on later passes the
            // existing node is reused, so the setters below must run in both cases to refresh its
            // measure policy, density and layout direction.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposerHelper.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposerHelper.set(composer, density, UiNode.Companion.setDensity);
            ComposerHelper.set(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
            androidx.activity.result.d_2.d(0, content, androidx.activity.m_2.f(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            composer.startReplaceableGroup(-1221819445);
            String text = TextSizeUnits.stringResource(com.phonetonetech.overseas.R.string.my_device, composer);
            composer.startReplaceableGroup(77288286);
            // Reading LocalAppColors ties this text to the current theme's colour set; its own
            // group opens and closes around this single consume call.
            AppColors appColors = (AppColors) composer.consume(AppTheme.LocalAppColors);
            composer.endReplaceableGroup();
            long l1 = appColors.appPrimary;
            BiasPoint center = AlignmentSet.Companion.center;
            BoxAlignmentWrapper alignment = new BoxAlignmentWrapper(center, false);
            // The last mask 65528 (0xFFF8) has bits 0 to 2 clear, matching the three arguments
            // given here (text, alignment modifier, colour); the set bits leave every other
            // parameter at its default.
            TextComposables.Text(text, alignment, l1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            // Every group and node opened above, apart from the already closed colour group, must
            // be closed before returning, and endBox is the only closing call on this path.
            LayoutGroups.endBox(composer);
        }
        return Unit.INSTANCE;
    }

    public DeviceNameContent() {
        super(2);
    }
}
