/*
 * Fills a dropdown menu with four icon-and-text entries: installation guide, instructions, contact
 * service and help. Every entry uses the same icon and a string resolved through the composer. The
 * guide and contact entries get new click actions on each composition, and those actions hold both
 * the expanded state and the navigation controller. The instructions and help handlers hold only
 * the expanded state. They are remembered in composer slots and rebuilt only when that state
 * object changes. When the changed flags allow it and the composer is skipping, the whole body is
 * skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.phonetonetech.overseas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpMenuContent extends Lambda implements Function3 {
    /**
     * Shared with every click action, so any entry can close or toggle the menu.
     */
    public final a1.l1_2<Boolean> expanded;
    /**
     * Passed only to the guide and contact actions, the two entries that navigate.
     */
    public final v4.k_2 navController;

    public HelpMenuContent(a1.l1_2<Boolean> mutableState, v4.k_2 navController) {
        super(3);
        this.expanded = mutableState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.p_2 scope = (p0.p_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. In every other case all four entries are emitted.
        if (((i & 81) != 16) || !composer.getSkipping()) {
            DeviceInfoScreenKt.IconTextButton(R.mipmap.baseline_done_black_20, d.a_2.C(R.string.installation_guide, composer), new OpenInstallationGuideAction(this.expanded, this.navController), composer, 0);
            String instructions = d.a_2.C(R.string.instructions, composer);
            // Click handler remembered per expanded-state instance
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(this.expanded);
            Object onInstructionsClick = composer.rememberedValue();
            Object composerEmptyKey = Composer.Companion.getEmpty();
            // The handler is rebuilt on the first composition, when the slot is empty, or when a
            // different expanded state object is passed in. Otherwise the stored handler is
            // reused.
            if (changed || onInstructionsClick == composerEmptyKey) {
                onInstructionsClick = new ToggleInstructionsAction(this.expanded);
                composer.updateRememberedValue(onInstructionsClick);
            }
            composer.endReplaceableGroup();
            DeviceInfoScreenKt.IconTextButton(R.mipmap.baseline_done_black_20, instructions, (Function0) onInstructionsClick, composer, 0);
            DeviceInfoScreenKt.IconTextButton(R.mipmap.baseline_done_black_20, d.a_2.C(R.string.contact_service, composer), new OpenServiceChatAction(this.expanded, this.navController), composer, 0);
            String help = d.a_2.C(R.string.help, composer);
            // This second group repeats the same remember pattern for the help handler.
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(this.expanded);
            Object onHelpClick = composer.rememberedValue();
            if (changed2 || onHelpClick == composerEmptyKey) {
                onHelpClick = new ClearFlagLambda(this.expanded);
                composer.updateRememberedValue(onHelpClick);
            }
            composer.endReplaceableGroup();
            DeviceInfoScreenKt.IconTextButton(R.mipmap.baseline_done_black_20, help, (Function0) onHelpClick, composer, 0);
            return Unit.INSTANCE;
        }
        // Keeps the menu content from the previous composition.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
