/*
 * Submit handler for phone login. It checks the PhoneLoginViewModel form state in a fixed order
 * and shows a single toast for the first check that fails. Only when every check passes does it
 * launch LoginSuspend through BaseViewModel.launch. The order is: agreement accepted, then phone
 * format, then a non-empty verification code.
 */
package app.ui;


import com.blankj.utilcode.util.ToastUtils;
import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

import java.util.regex.Pattern;

import app.base.BaseViewModel;
import app.demo.LoginSuspend;
import app.demo.LaunchGetFormLambda;
import app.demo.PhoneLoginViewModel;
import fb.Function0;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class PhoneLoginSubmitAction extends Lambda implements Function0 {
    public final PhoneLoginViewModel $viewModel;
    public final v4.k_2 $navController;

    @Override
    public final Object invoke() {
        PhoneLoginViewModel viewModel = $viewModel;
        viewModel.getClass();
        v4.k_2 navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        kotlinx.coroutines.flow.n0_2 uiState = viewModel.formState;
        // The agreement is checked first, so an unticked box hides any phone or code error the
        // form might also have.
        if (!(Boolean) ((PhoneLoginViewModel.PhoneFormState) uiState.getValue()).agreeField.getValue()) {
            ToastUtils.showShort(APP.Globals.getAppContext()
                    .getString(R.string.toast_please_read_and_agree_the_agreement));
        } else {
            CharSequence phone = (CharSequence) ((PhoneLoginViewModel.PhoneFormState) uiState.getValue()).phoneField.getValue();
            int ignored = d6.e_2.a;
            // The phone must be exactly eleven digits starting with 1. For example, 13800138000
            // passes. A ten-digit 1380013800, a value starting with 2, or a null or empty value
            // shows the phone toast.
            if (!(phone != null && phone.length() > 0 && Pattern.matches("^[1]\\d{10}$", phone))) {
                ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.toast_please_enter_correct_phone));
            } else if (((CharSequence) ((PhoneLoginViewModel.PhoneFormState) uiState.getValue()).codeField.getValue())
                    .length() == 0) {
                // Only emptiness is checked for the code, so any non-empty text, of any length or
                // content, goes on to the launch.
                ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.input_hint_verifyCode));
            } else {
                // On success, LaunchGetFormLambda receives the navigator to leave this screen.
                BaseViewModel.launch(viewModel, new LoginSuspend(viewModel, null),
                        new LaunchGetFormLambda(viewModel, navController));
            }
        }
        return Unit.INSTANCE;
    }

    public PhoneLoginSubmitAction(PhoneLoginViewModel phoneLoginViewModel, v4.k_2 navController) {
        super(0);
        this.$viewModel = phoneLoginViewModel;
        this.$navController = navController;
    }
}
