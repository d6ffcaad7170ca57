/*
 * Button content that shows the localized register label at the medium text size from Dimens. It
 * keeps no state, so RegisterButtonComposables wraps a single shared instance.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.components.TextComposable;
import app.resources.TextSizeUnits;
import app.theme2.Dimens;

import com.phonetonetech.overseas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class RegisterButtonContent extends Lambda implements Function3 {
    public static final RegisterButtonContent instance = new RegisterButtonContent();

    public RegisterButtonContent() {
        super(3);
    }


    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Emits the label unless the change flags allow skipping and the composer is already
        // skipping; in that case the group is skipped and the previous output stays.
        if ((($changed & 81) != 16) || !$composer.getSkipping()) {
            TextComposable.text(TextSizeUnits.stringResource(R.string.button_register, $composer), null, 0, Dimens.textSizeMedium, null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 0, 0, 0xfff6);
        } else {
            $composer.skipToGroupEnd();
        }
    }




    @Override
    // kotlin.jvm.functions.Function3
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        // Untyped entry point: restores the scope, composer and flags from the generic arguments
        // and forwards them.
        Composer localComposer = (Composer) object2;
        int intValue = (Integer)object3;
        RowScope value = (RowScope) object;
        invoke(value, localComposer, intValue);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
