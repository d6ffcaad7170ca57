/*
 * Success callback for a token response in the phone login flow. It launches LoginRequestSuspend
 * on the login model, with LaunchGetFormListLambda configuring that request's callbacks and
 * carrying the same navigation controller forward.
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.bean.AccessTokenEntity;

import app.base.BaseViewModel;
import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;

public final class GetFormListLambda extends LambdaBase implements Function1 {
    public final PhoneLoginViewModel loginModel;
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        // The cast throws ClassCastException for any other argument type; the entity itself is not
        // used further.
        AccessTokenEntity entity = (AccessTokenEntity) arg;

        PhoneLoginViewModel model = this.loginModel;
        BaseViewModel.launch(model, new LoginRequestSuspend(model, null), new LaunchGetFormListLambda(this.navController));
        return Unit.INSTANCE;
    }

    public GetFormListLambda(PhoneLoginViewModel loginModel, NavigationController navController) {
        super(1);
        this.loginModel = loginModel;
        this.navController = navController;
    }
}
