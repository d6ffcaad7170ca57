package app.ui;

import app.demo.ProfileEditViewModel;
import app.repository.AccountRepository;
import com.jaltanex.mvvmhabit.demo.bean.User;

/**
 * Top-bar save: writes the form's avatar, nickname, gender and birthday into the stored user
 * (kept under "Local_User"), then leaves the screen. No server call is made.
 */
public final class SaveClickAction extends gb.m_2 implements fb.a_2 {
    public final ProfileEditViewModel viewModel;
    public final v4.k_2 navController;

    public SaveClickAction(ProfileEditViewModel viewModel, v4.k_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object A() {
        ProfileEditViewModel.ProfileFormState state = (ProfileEditViewModel.ProfileFormState) viewModel.formStateFlow.getValue();
        User user = (User) AccountRepository.LocalUserStore.getUserState().getValue();
        AccountRepository.LocalUserStore.INSTANCE.saveUser(user.copy(user.getUserId(), user.getEmail(), user.getMobile(),
                user.getType(), (String) state.avatar.getValue(), (String) state.userName.getValue(),
                ((Number) state.gender.getValue()).intValue(), (String) state.birthday.getValue(), user.getAccess_token()));
        navController.k();
        return ta.o_2.a;
    }
}
