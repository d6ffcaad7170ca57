/*
 * Button content that shows the localized button_login text at Dimens.textSizeMedium. The receiver
 * is only null-checked.
 */
package app.ui;

import com.phonetonetech.overseas.R;

import app.theme2.Dimens;
import fb.Function3;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class LoginButtonLabel extends Lambda implements Function3 {
    public static final LoginButtonLabel INSTANCE = new LoginButtonLabel();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        p0.k1_2 buttonScope = (p0.k1_2) receiver;
        a1.h_2 composer = (a1.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // No text is drawn when changed & 0x51 equals 16 and composer.s() holds. The mask 65526
        // differs from the 65534 used elsewhere only in bit 8, the bit for the fourth argument,
        // which here carries the text size.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            x0.j3_2.b(d.a_2.C(R.string.button_login, composer), null, 0L, Dimens.textSizeMedium, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65526);
        }
        return Unit.INSTANCE;
    }

    public LoginButtonLabel() {
        super(3);
    }
}
