/*
 * Holds the view model and navigation controller from construction; each invoke reads the latest
 * form state, so the agreement check sees the box as it is at click time.
 */
package app.ui;

import android.content.Context;

import app.base.BaseViewModel;
import app.demo.LaunchLoginEmailAction;
import app.demo.LoginEmailContinuation;
import app.demo.LoginEmailViewModel;
import app.demo.LoginEmailViewModel.EmailFormState;

import com.blankj.utilcode.util.ToastUtils;
import com.jaltanex.mvvmhabit.demo.APP;

import fb.Function0;

import gb.Lambda;

import ta.Unit;

/**
 * Login button of the e-mail login screen. Without the agreement ticked it only toasts; otherwise
 * it runs LoginEmailContinuation, whose user LaunchLoginEmailAction saves before going home.
 */
public final class OnLoginClick extends Lambda implements Function0 {
    public final LoginEmailViewModel viewModel;
    public final v4.k_2 navController;

    @Override
    public final Object invoke() {
        // The agreed value is read and unboxed on every click, so a null value would throw here
        // rather than show the toast.
        if (!((Boolean) ((EmailFormState) viewModel.formState.getValue()).agreed.getValue()).booleanValue()) {
            Context appContext = APP.appContext;
            ToastUtils.showShort(APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.toast_please_read_and_agree_the_agreement));
            return Unit.INSTANCE;
        }
        // The navigation controller reaches only LaunchLoginEmailAction, while
        // LoginEmailContinuation is built with just the view model and null.
        BaseViewModel.launch(viewModel, new LoginEmailContinuation(viewModel, null), (kotlin.jvm.functions.Function1) new LaunchLoginEmailAction(navController));
        return Unit.INSTANCE;
    }

    public OnLoginClick(LoginEmailViewModel viewModel, v4.k_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
