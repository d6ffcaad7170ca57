/*
 * Zero-argument callback for registration that shows a short toast from the register-success
 * string resource, then navigates back. LaunchRegisterLambda installs it as the onDone handler of
 * the registration request.
 */
package app.demo;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;
import fb.Factory;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;

public final class RegisterSuccessLambda extends LambdaBase implements Factory {
    public final NavigationController navController;

    @Override
    public final Object invoke() {
        Context context = APP.Globals.getAppContext();
        ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.toast_register_success));
        this.navController.navigateBack();
        return Unit.INSTANCE;
    }

    public RegisterSuccessLambda(NavigationController navController) {
        super(0);
        this.navController = navController;
    }
}
