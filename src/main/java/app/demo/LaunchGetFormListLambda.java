/*
 * Configures the callbacks of the login request launched by GetFormListLambda. A success hands off
 * to UserInfoHandler with the navigation controller, an error is only logged by
 * FormListErrorLogLambda, and onDone is not set here.
 */
package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;
import app.network2.CallbackConfig;

public final class LaunchGetFormListLambda extends LambdaBase implements Function1 {
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;

        UserInfoHandler onSuccess = new UserInfoHandler(this.navController);
        config.onItem = onSuccess;
        FormListErrorLogLambda onError = FormListErrorLogLambda.INSTANCE;
        config.onPair = onError;

        return Unit.INSTANCE;
    }

    public LaunchGetFormListLambda(NavigationController navController) {
        super(1);
        this.navController = navController;
    }
}
