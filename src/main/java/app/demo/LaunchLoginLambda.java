/*
 * Sets all three handlers of a CallbackConfig. Success runs NavigateLoginEmailLambda, which clears
 * the stored user and navigates to the email login route. An error shows the server message as a
 * toast, and completion is the no-op EmptyCallbackLambda.
 */
package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;
import app.network2.CallbackConfig;

public final class LaunchLoginLambda extends LambdaBase implements Function1 {
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;
        NavigateLoginEmailLambda onSuccess = new NavigateLoginEmailLambda(this.navController);
        config.onItem = onSuccess;
        ToastErrorLambda onError = ToastErrorLambda.INSTANCE;
        config.onPair = onError;
        EmptyCallbackLambda onDone = EmptyCallbackLambda.INSTANCE;
        config.onDone = onDone;

        return Unit.INSTANCE;
    }

    public LaunchLoginLambda(NavigationController navController) {
        super(1);
        this.navController = navController;
    }
}
