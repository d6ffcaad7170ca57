// Stand-in for the R8 name androidx.appcompat.app.b_2: androidx.appcompat.app.AlertDialog (nested a_2 = AlertDialog.Builder).
package androidx.appcompat.app;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        private final Context context;
        /** P: the params the code fills in. */
        public final appcompat.AlertController.b_2 a = new appcompat.AlertController.b_2();

        public a_2(Context context) {
            this.context = context;
        }

        /** create(). */
        public AlertDialog a() {
            return new AlertDialog.Builder(context)
                    .setMessage(a.f)
                    .setPositiveButton(a.g, a.h)
                    .setNegativeButton(a.i, a.j)
                    .create();
        }
    }
}
