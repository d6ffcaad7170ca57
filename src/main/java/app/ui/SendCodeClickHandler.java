/*
 * Handles a send-code request from a verification code field for PhoneLoginViewModel. It reads the
 * view model's formState and checks, in order, that the agreement flag is set and that the phone
 * text is a 1 followed by ten digits. Either failure shows its own toast and calls
 * verifyCallback.onSend(). When both checks pass, it starts LoginMobileVerifyCodeContinuation
 * through BaseViewModel.launch, with a LaunchBindSignalLambda wrapping the callback.
 */
package app.ui;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

import java.util.regex.Pattern;

import app.base.BaseViewModel;
import app.animation.FormField;
import app.util.RegexUtils;
import app.demo.LaunchBindSignalLambda;
import app.demo.LoginMobileVerifyCodeContinuation;
import app.demo.PhoneLoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendCodeClickHandler extends Lambda implements Function1 {
    public final PhoneLoginViewModel $viewModel;

    public SendCodeClickHandler(PhoneLoginViewModel phoneLoginViewModel) {
        super(1);
        this.$viewModel = phoneLoginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FormField.VerifyCodeField.VerifyCallback verifyCallback = (FormField.VerifyCodeField.VerifyCallback) obj;
        Intrinsics.checkNotNullParameter(verifyCallback, "it");

        PhoneLoginViewModel viewModel = $viewModel;
        // getClass() forces a null check on viewModel before formState is read.
        viewModel.getClass();

        kotlinx.coroutines.flow.n0_2 stateFlow = viewModel.formState;
        boolean agreeField = ((Boolean) ((PhoneLoginViewModel.PhoneFormState) stateFlow.getValue()).agreeField.getValue()).booleanValue();
        // The agreement is checked before the phone number, so an unset flag produces the
        // agreement toast even when the number is also invalid.
        if (!agreeField) {
            Context context = APP.Globals.getAppContext();
            ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.toast_please_read_and_agree_the_agreement));
            // onSend() is called on each rejection path. The success path instead hands the
            // callback to LaunchBindSignalLambda.
            verifyCallback.onSend();
        } else {
            CharSequence charSequence = (CharSequence) ((PhoneLoginViewModel.PhoneFormState) stateFlow.getValue()).phoneField.getValue();
            int stable = RegexUtils.stable;
            boolean isValidPhone = true;
            // Pattern.matches needs the whole text to match, so exactly 11 characters are
            // required: a leading 1 and then ten digits. Ten digits, twelve digits or a leading 2
            // all fail, and null or empty text is rejected before matching.
            if (charSequence == null || charSequence.length() <= 0 || !Pattern.matches("^[1]\\d{10}$", charSequence)) {
                isValidPhone = false;
            }
            if (isValidPhone) {
                // The continuation receives the viewModel and null. LaunchBindSignalLambda
                // receives the callback that the rejection paths call directly.
                BaseViewModel.launch(viewModel, new LoginMobileVerifyCodeContinuation(viewModel, null), new LaunchBindSignalLambda(verifyCallback));
            } else {
                Context context = APP.Globals.getAppContext();
                ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.toast_please_enter_correct_phone));
                verifyCallback.onSend();
            }
        }
        return Unit.INSTANCE;
    }
}
