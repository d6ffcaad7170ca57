/*
 * Keeps the delete button's label as shared static content: DeleteAccountLabel.INSTANCE goes once
 * to bc.g_2.x with a fixed key, and the result sits in deleteAccountLabel. Its invoke receives a
 * button scope, the composer and boxed changed flags. It checks the scope, then either calls
 * composer.w() or draws the text.
 */
package app.ui;

import com.phonetonetech.overseas.R;

import app.theme2.Dimens;
import fb.Function3;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class DeleteAccountSingletons {
    /**
     * Delete button label, built once when the class loads.
     */
    public static final h1.a_2 deleteAccountLabel = bc.g_2.x(-1045284913, DeleteAccountLabel.INSTANCE, false);

    /**
     * The delete_account string at Dimens.textSizeMedium.
     */
    public static final class DeleteAccountLabel extends Lambda implements Function3 {
        public static final DeleteAccountLabel INSTANCE = new DeleteAccountLabel();

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            p0.k1_2 buttonScope = (p0.k1_2) receiver;
            a1.h_2 composer = (a1.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // Changed 16 masks to 16 and may take composer.w(); changed 17 masks to 17 and always
            // draws.
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                x0.j3_2.b(d.a_2.C(R.string.delete_account, composer), null, 0L, Dimens.textSizeMedium, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65526);
            }
            return Unit.INSTANCE;
        }

        public DeleteAccountLabel() {
            super(3);
        }
    }
}
