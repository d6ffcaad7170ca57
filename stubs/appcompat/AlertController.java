// Stand-in (made-up name) for androidx.appcompat.app.AlertController, which is package-private in appcompat 1.7.0 (nested b_2 = AlertParams).
package appcompat;

import android.content.DialogInterface;

public final class AlertController {
    private AlertController() {
    }

    public static final class b_2 {
        /** mMessage. */
        public CharSequence f;
        /** mPositiveButtonText. */
        public CharSequence g;
        /** mPositiveButtonListener. */
        public DialogInterface.OnClickListener h;
        /** mNegativeButtonText. */
        public CharSequence i;
        /** mNegativeButtonListener. */
        public DialogInterface.OnClickListener j;
    }
}
