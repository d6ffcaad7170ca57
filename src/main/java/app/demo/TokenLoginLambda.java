/*
 * Success callback in the mobile registration flow that ignores the received AccessTokenEntity. It
 * launches RegisterRequestSuspend on the RegisterMobileViewModel, with LaunchRegisterLambda
 * configuring that request so its completion toasts success and navigates back.
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.bean.AccessTokenEntity;

import app.base.BaseViewModel;
import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;

public final class TokenLoginLambda extends LambdaBase implements Function1 {
    public final RegisterMobileViewModel loginModel;
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        AccessTokenEntity entity = (AccessTokenEntity) arg;
        BaseViewModel.launch(this.loginModel, new RegisterRequestSuspend(this.loginModel, null), new LaunchRegisterLambda(this.navController));
        return Unit.INSTANCE;
    }

    public TokenLoginLambda(RegisterMobileViewModel loginModel, NavigationController navController) {
        super(1);
        this.loginModel = loginModel;
        this.navController = navController;
    }
}
