/*
 * Click handler for the account deletion button. When run, it reads the current agreed flag from
 * the view model's formListFlow. If the flag is false, it shows a short toast asking the user to
 * read and agree to the agreement. Otherwise it starts DeleteAccountSuspend through
 * BaseViewModel.launchRequest, passing a LaunchLoginLambda built on the captured nav controller.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.jaltanex.mvvmhabit.demo.APP;

public final class AgreementGuardClick extends gb.m_2 implements fb.a_2 {
    public final app.demo.FormListViewModel viewModel;
    public final v4.k_2 navController;

    @Override
    public final Object A() {
        app.demo.FormListViewModel viewModel = this.viewModel;
        viewModel.getClass();
        v4.k_2 navController = this.navController;
        // A null navController fails here, before the agreement flag is read, so neither the toast
        // nor the request happens.
        Intrinsics.checkNotNullParameter(navController, "navController");
        if (!(Boolean) ((app.demo.LoginEmailViewModel.EmailFormState) viewModel.formListFlow.getValue()).agreed.getValue()) {
            Context appContext = APP.appContext;
            // The toast text is resolved through the context returned by APP.Globals.getAppContext
            // at click time.
            ToastUtils.showShort(APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.toast_please_read_and_agree_the_agreement));
        } else {
            app.base.BaseViewModel.launchRequest(viewModel, new app.demo.DeleteAccountSuspend(viewModel, null), new app.demo.LaunchLoginLambda(navController));
        }
        return ta.o_2.a;
    }

    public AgreementGuardClick(app.demo.FormListViewModel viewModel, v4.k_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
