/*
 * Zero-argument callback whose A() calls BaseViewModel.launch with the LoginViewModel, a new
 * ForgetPasswordSubmitContinuation for that view model, and a LaunchPasswordLambda holding the nav
 * controller. Within this class, only the LaunchPasswordLambda is given navController, so whatever
 * happens with navigation goes through it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.base.BaseViewModel;
import app.demo.ForgetPasswordSubmitContinuation;
import app.demo.LaunchPasswordLambda;
import app.demo.LoginViewModel;

/**
 * Starts the view model request and navigates with the controller when it completes.
 */
public final class NavigateOnStartAction extends gb.m_2 implements fb.a_2 {
    public final LoginViewModel viewModel;
    public final v4.k_2 navController;

    public NavigateOnStartAction(LoginViewModel viewModel, v4.k_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object A() {
        LoginViewModel viewModel = this.viewModel;
        viewModel.getClass();
        v4.k_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The continuation gets null as its second argument. Both objects are created fresh on
        // every A() call, so two taps make two separate launch calls.
        BaseViewModel.launch(viewModel, new ForgetPasswordSubmitContinuation(viewModel, null),
                new LaunchPasswordLambda(navController));
        return ta.o_2.a;
    }
}
