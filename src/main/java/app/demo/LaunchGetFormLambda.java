package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;
import app.network2.CallbackConfig;

/**
 * Sets onItem and onPair; the completion handler stays as config had it. Success launches the
 * login request; a refusal (e.g. a wrong code) toasts the server's message.
 */
public final class LaunchGetFormLambda extends LambdaBase implements Function1 {
    public final PhoneLoginViewModel loginModel;
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;

        GetFormListLambda onSuccess = new GetFormListLambda(this.loginModel, this.navController);
        config.onItem = onSuccess;
        config.onPair = ToastErrorLambda.INSTANCE;
        return Unit.INSTANCE;
    }

    public LaunchGetFormLambda(PhoneLoginViewModel loginModel, NavigationController navController) {
        super(1);
        this.loginModel = loginModel;
        this.navController = navController;
    }
}
