/*
 * Holds the e-mail login form. One EmailFormState is built when the view model is created, kept
 * via MaterialColors.b in formState, and exposed as formStateFlow through j0_2.i. The e-mail field
 * starts with the locally stored user's address, while password starts empty and agreed starts
 * false.
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.bean.User;

import a1.q1_2;
import androidx.compose.ui.platform.j0_2;
import app.repository.AccountRepository;
import c6.MaterialColors;
import d.TextSizeUnits;
import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.n0_2;

public final class LoginEmailViewModel extends AppStateViewModel {
    public final n0_2<EmailFormState> formState = MaterialColors.b(new EmailFormState());
    public final b0_2<EmailFormState> formStateFlow;

    public static final class EmailFormState {
        public final q1_2<Boolean> agreed;
        public final q1_2<String> email;

        public final q1_2<String> password;

        public EmailFormState() {
            q1_2 currentUserState = AccountRepository.getCurrentUserState();
            String userEmail = ((User) AccountRepository.LocalUserStore.getUserState().getValue()).getEmail();
            String str = "";
            // A null stored e-mail becomes "", so the field always starts with a non-null string.
            this.email = TextSizeUnits.u(userEmail == null ? str : userEmail);
            this.password = TextSizeUnits.u(str);
            this.agreed = TextSizeUnits.u(false);
        }
    }

    public LoginEmailViewModel() {
        // Field initializers run before this body, so formState already holds the built state when
        // it is wrapped here.
        this.formStateFlow = j0_2.i(this.formState);
    }
}
