/*
 * Button content that shows the localized gain-tip check label as plain text; it takes no state,
 * so one shared instance serves every use.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.components.TextComposable;
import app.resources.TextSizeUnits;

import com.phonetonetech.overseas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class GainTipButton extends Lambda implements Function3 {
    public static final GainTipButton instance = new GainTipButton();

    public GainTipButton() {
        super(3);
    }


    /**
     * Emits the label unless the change flags permit skipping and the composer is skipping, in
     * which case the group is skipped.
     */
    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((($changed & 81) != 16) || !$composer.getSkipping()) {
            TextComposable.text(TextSizeUnits.stringResource(R.string.button_gain_tip_check, $composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 0, 0, 0xfffe);
        } else {
            $composer.skipToGroupEnd();
        }
    }




    @Override
    // kotlin.jvm.functions.Function3
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        // Generic entry point: casts the three untyped arguments back to scope, composer and
        // flags, forwards them and returns Unit.
        Composer refarr = (Composer) object2;
        int dereference = (Integer)object3;
        RowScope curScope = (RowScope) object;
        invoke(curScope, refarr, dereference);

        Unit invoke = Unit.INSTANCE;
        return invoke;
    }
}
