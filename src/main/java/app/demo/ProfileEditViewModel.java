/*
 * Builds the profile-edit form state once, when the view model is constructed. A ProfileFormState
 * snapshot of the locally stored user is wrapped via MaterialColors.b and exposed through j0_2.i
 * as formStateFlow, the only field that reaches it. Nothing in this view model rebuilds the state
 * afterwards, so later changes to the stored user are not read again here.
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.bean.User;

import a1.q1_2;
import androidx.compose.ui.platform.j0_2;
import app.repository.AccountRepository;
import c6.MaterialColors;
import app.base.BaseViewModel;
import d.TextSizeUnits;
import kotlinx.coroutines.flow.b0_2;
import ta.j_2;

public final class ProfileEditViewModel extends BaseViewModel  {
    public final b0_2<ProfileFormState> formStateFlow;

    /**
     * Every field except dialogType is copied from the locally stored user when the state is built.
     * dialogType, the picker shown (0 none, 1 gender, 2 birthday), always starts at 0.
     */
    public static final class ProfileFormState {
        public final q1_2<Integer> dialogType;
        public final q1_2<String> avatar;
        public final q1_2<String> birthday;
        public final q1_2<String> email;
        public final q1_2<Integer> gender;
        public final q1_2<Integer> userId;

        public final q1_2<String> userName;

        public ProfileFormState() {
            q1_2 currentUserState = AccountRepository.getCurrentUserState();
            // The stored user is fetched again for each of these six fields rather than once. All
            // reads happen during this constructor.
            this.avatar = TextSizeUnits.u(((User) AccountRepository.LocalUserStore.getUserState().getValue()).getHead());
            this.userId = TextSizeUnits.u(((User) AccountRepository.LocalUserStore.getUserState().getValue()).getUserId());
            this.userName = TextSizeUnits.u(((User) AccountRepository.LocalUserStore.getUserState().getValue()).getUserName());
            this.gender = TextSizeUnits.u(((User) AccountRepository.LocalUserStore.getUserState().getValue()).getGender());
            this.birthday = TextSizeUnits.u(((User) AccountRepository.LocalUserStore.getUserState().getValue()).getBirthday());
            this.email = TextSizeUnits.u(((User) AccountRepository.LocalUserStore.getUserState().getValue()).getEmail());
            this.dialogType = TextSizeUnits.u(0);
        }
    }

    public ProfileEditViewModel() {
        super();
        // The MaterialColors.b holder is created inline and not kept in a field, unlike the other
        // form view models. Any access to the state goes through formStateFlow.
        this.formStateFlow = j0_2.i(MaterialColors.b(new ProfileFormState()));
        new j_2<>(ProfileFormViewModelFactory.INSTANCE);
    }
}
