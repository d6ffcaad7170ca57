package app.ui;

import android.content.Context;

import app.base.BaseViewModel;
import app.demo.LaunchDismissAction;
import app.demo.RegisterEmailSubmitContinuation;
import app.demo.RegisterViewModel;
import app.demo.RegisterViewModel.RegisterFormState;

import com.blankj.utilcode.util.ToastUtils;
import com.jaltanex.mvvmhabit.demo.APP;

import fb.Function0;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import java.util.regex.Pattern;

import ta.Unit;

import v4.NavController;

/**
 * Checks the form in a fixed order: agreement, email format, password length, then the source. It
 * toasts only the first failure and returns. The submission is launched only when all four pass,
 * and navigation is left to LaunchDismissAction.
 */
public final class RegisterEmailSubmitAction extends Lambda implements Function0 {
    public final RegisterViewModel viewModel;
    public final NavController navController;

    @Override
    public final Object invoke() {
        RegisterViewModel viewModel = this.viewModel;
        viewModel.getClass();
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        kotlinx.coroutines.flow.n0_2 formFlow = viewModel.formFlow;
        if (!((Boolean) ((RegisterFormState) formFlow.getValue()).agreed.getValue()).booleanValue()) {
            Context appContext = APP.appContext;
            ToastUtils.showShort(APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.toast_please_read_and_agree_the_agreement));
        } else {
            CharSequence value = (CharSequence) ((RegisterFormState) formFlow.getValue()).email.getValue();
            int flags = d6.e_2.a;
            boolean isEmail;
            if (value != null && value.length() > 0 && Pattern.matches("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$", value)) {
                isEmail = true;
            } else {
                isEmail = false;
            }

            if (!isEmail) {
                Context appContext = APP.appContext;
                ToastUtils.showShort(APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.toast_please_enter_correct_email));
                return Unit.INSTANCE;
            }

            // Passwords of 5 characters or fewer are rejected; 6 or more pass this step.
            if (((String) ((RegisterFormState) formFlow.getValue()).password.getValue()).length() < 6) {
                Context appContext = APP.appContext;
                ToastUtils.showShort(APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.toast_password_must_has_six_char));
                return Unit.INSTANCE;
            }

            // No selected source stops the submission here, so it must be set before a submit can go
            // through.
            if (((RegisterFormState) formFlow.getValue()).selectedSource.getValue() == null) {
                Context appContext = APP.appContext;
                ToastUtils.showShort(APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.toast_please_select_from_source));
                return Unit.INSTANCE;
            }

            BaseViewModel.launch(viewModel, new RegisterEmailSubmitContinuation(viewModel, null), (kotlin.jvm.functions.Function1) new LaunchDismissAction((v4.k_2) navController));
        }
        return Unit.INSTANCE;
    }

    public RegisterEmailSubmitAction(RegisterViewModel viewModel, NavController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
