package app.ui;

import java.util.regex.Pattern;

import app.animation.FormField;
import app.base.BaseViewModel;
import app.demo.LaunchBindLambda;
import app.demo.RegisterMobileVerifyCodeContinuation;
import app.demo.RegisterMobileViewModel;
import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;
import com.blankj.utilcode.util.ToastUtils;

/**
 * The register screen's "get code" click: a phone of the form "1" and ten digits gets a code sent
 * (LaunchBindLambda stores its id and starts the countdown); any other phone is refused with a toast
 * and the button goes back to Idle.
 */
public final class SendCodeAction extends gb.m_2 implements fb.l_2 {
    public final RegisterMobileViewModel viewModel;

    @Override
    public final Object K(Object arg) {
        FormField.VerifyCodeField.VerifyCallback callback = (FormField.VerifyCodeField.VerifyCallback) arg;
        String phone = ((RegisterMobileViewModel.RegisterFormState) viewModel.formState.getValue()).phone.getValue();
        if (phone != null && Pattern.matches("^[1]\\d{10}$", phone)) {
            BaseViewModel.launch(viewModel, new RegisterMobileVerifyCodeContinuation(viewModel, null), new LaunchBindLambda(callback));
        } else {
            ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.toast_please_enter_correct_phone));
            callback.onSend();
        }
        return ta.o_2.a;
    }

    public SendCodeAction(RegisterMobileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
