package app.ui;

import java.util.regex.Pattern;

import app.base.BaseViewModel;
import app.demo.LaunchFormListLambda;
import app.demo.RegisterSuspend;
import app.demo.RegisterMobileViewModel;
import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;
import com.blankj.utilcode.util.ToastUtils;

/**
 * The register button: checks agreement, phone and code in that order (the first failure toasts
 * and stops), then registers on the web API with the SMS code; LaunchFormListLambda goes on to the
 * app-account registration, its toast and the way back.
 */
public final class RegisterSubmitAction extends gb.m_2 implements fb.a_2 {
    public final RegisterMobileViewModel viewModel;
    public final v4.k_2 navController;

    @Override
    public final Object A() {
        RegisterMobileViewModel.RegisterFormState form = (RegisterMobileViewModel.RegisterFormState) viewModel.formState.getValue();
        String phone = form.phone.getValue();
        if (!form.agreeField.getValue()) {
            ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.toast_please_read_and_agree_the_agreement));
        } else if (phone == null || !Pattern.matches("^[1]\\d{10}$", phone)) {
            ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.toast_please_enter_correct_phone));
        } else if (form.code.getValue().isEmpty()) {
            ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.input_hint_verifyCode));
        } else {
            BaseViewModel.launch(viewModel, new RegisterSuspend(viewModel, null), new LaunchFormListLambda(viewModel, navController));
        }
        return ta.o_2.a;
    }

    public RegisterSubmitAction(RegisterMobileViewModel viewModel, v4.k_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
