package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;
import app.network2.CallbackConfig;

/**
 * Success runs token login, which then launches registration. onDone resets agreeField. Both
 * handlers share one model; onPair toasts the server's message (e.g. a wrong code).
 */
public final class LaunchFormListLambda extends LambdaBase implements Function1 {
    public final RegisterMobileViewModel loginModel;
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;
        RegisterMobileViewModel model = this.loginModel;
        TokenLoginLambda onSuccess = new TokenLoginLambda(model, this.navController);
        config.onItem = onSuccess;
        config.onPair = ToastErrorLambda.INSTANCE;
        HideLoadingLambda onDone = new HideLoadingLambda(model);
        config.onDone = onDone;

        return Unit.INSTANCE;
    }

    public LaunchFormListLambda(RegisterMobileViewModel loginModel, NavigationController navController) {
        super(1);
        this.loginModel = loginModel;
        this.navController = navController;
    }
}
