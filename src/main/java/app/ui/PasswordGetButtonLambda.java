/*
 * Supplies the label content for the password-get button. It matches LoginButtonLambda except for
 * the string: on invoke it passes button_password_get and Dimens.textSizeMedium to x0.j3_2.b.
 */
package app.ui;

import app.theme2.Dimens;
import com.phonetonetech.overseas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordGetButtonLambda extends Lambda implements Function3 {

    public static final PasswordGetButtonLambda instance = new PasswordGetButtonLambda();

    public PasswordGetButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object dirtyFlags) {
        p0.k1_2 buttonScope2 = (p0.k1_2) buttonScope;
        a1.h_2 composer2 = (a1.h_2) composer;
        int $changed = ((Number) dirtyFlags).intValue();

        Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");

        // The text call is skipped only when the flag bits under 0x51 equal 16 and composer2.s()
        // returns true.
        if (($changed & 0x51) == 16 && composer2.s()) {
            composer2.w();
        } else {
            x0.j3_2.b(d.a_2.C(R.string.button_password_get, composer2), null, 0L, Dimens.textSizeMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65526);
        }

        return Unit.INSTANCE;
    }
}
