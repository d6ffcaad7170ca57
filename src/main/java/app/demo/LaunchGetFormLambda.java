package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;
import app.network2.CallbackConfig;

/**
 * Sets only onItem, so error and completion handlers stay as config had them. Success launches the
 * login request.
 */
public final class LaunchGetFormLambda extends LambdaBase implements Function1 {
    public final PhoneLoginViewModel loginModel;
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;

        GetFormListLambda onSuccess = new GetFormListLambda(this.loginModel, this.navController);
        config.onItem = onSuccess;
        return Unit.INSTANCE;
    }

    public LaunchGetFormLambda(PhoneLoginViewModel loginModel, NavigationController navController) {
        super(1);
        this.loginModel = loginModel;
        this.navController = navController;
    }
}
