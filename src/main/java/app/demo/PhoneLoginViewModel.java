/*
 * Holds the phone login form. A single PhoneFormState, created with the view model, is kept in
 * formState and exposed as formStateFlow through j0_2.i. The phone field is pre-filled from the
 * locally stored user's mobile number, or is empty when that number is null. The code field starts
 * empty and the agreement flag starts false.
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

public final class PhoneLoginViewModel extends AppStateViewModel {


    public final n0_2<PhoneFormState> formState = MaterialColors.b(new PhoneFormState());
    /**
     * This initializer must stay below formState. Fields initialize in textual order, so swapping
     * the two lines would pass null to j0_2.i.
     */
    public final b0_2<PhoneFormState> formStateFlow = j0_2.i(formState);

    /**
     * Phone表单状态数据类
     */
    public static final class PhoneFormState {
        public final q1_2<String> codeField;

        public final q1_2<Boolean> agreeField;

        public final q1_2<String> phoneField;


        public PhoneFormState() {
            q1_2 currentUserState = AccountRepository.getCurrentUserState();
            String mobile = ((User) AccountRepository.LocalUserStore.getUserState().getValue()).getMobile();
            this.phoneField = TextSizeUnits.u(mobile == null ? "" : mobile);
            String value = "";
            TextSizeUnits.u(value);
            this.codeField = TextSizeUnits.u(value);
            this.agreeField = TextSizeUnits.u(false);
            boolean valur2 = false;
            TextSizeUnits.u(valur2);

        }

    }
}
