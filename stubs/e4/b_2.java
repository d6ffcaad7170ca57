// Stand-in for the R8 name e4.b_2: androidx.core.widget.CompoundButtonCompat (nested a_2 = its Api21Impl).
package e4;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** getButtonTintList(button). */
        public static ColorStateList a(CompoundButton button) {
            return CompoundButtonCompat.getButtonTintList(button);
        }

        /** setButtonTintList(button, tint). */
        public static void c(CompoundButton button, ColorStateList tint) {
            CompoundButtonCompat.setButtonTintList(button, tint);
        }
    }
}
