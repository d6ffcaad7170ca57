/*
 * Holds the mobile registration form. One RegisterFormState, built by the field initializer, is
 * kept in formState and exposed as formStateFlow through j0_2.i in the constructor. Every field
 * starts blank: phone and code empty, passwordField and agreeField false.
 */
package app.demo;

import a1.q1_2;
import androidx.compose.ui.platform.j0_2;
import c6.MaterialColors;
import d.TextSizeUnits;
import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.n0_2;

public final class RegisterMobileViewModel extends AppStateViewModel {
    public final n0_2<RegisterFormState> formState = MaterialColors.b(new RegisterFormState());
    public final b0_2<RegisterFormState> formStateFlow;

    public static final class RegisterFormState {
        public final q1_2<Boolean> agreeField;
        public final q1_2<String> code;
        public final q1_2<Boolean> passwordField;

        public final q1_2<String> phone;

        public RegisterFormState() {
            q1_2<String> u = TextSizeUnits.u("");
            this.phone = u;
            TextSizeUnits.u("");
            this.passwordField = TextSizeUnits.u(false);
            this.code = TextSizeUnits.u("");
            this.agreeField = TextSizeUnits.u(false);
        }
    }

    public RegisterMobileViewModel() {
        b0_2<RegisterFormState> i = j0_2.i(this.formState);
        this.formStateFlow = i;
    }
}
