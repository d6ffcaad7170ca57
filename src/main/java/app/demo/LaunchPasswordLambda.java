/*
 * Sets only onItem of a CallbackConfig, so a successful password request runs PasswordSentLambda,
 * which shows a confirmation and navigates back. The error and completion handlers stay as config
 * had them.
 */
package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;
import app.network2.CallbackConfig;

public final class LaunchPasswordLambda extends LambdaBase implements Function1 {
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;

        PasswordSentLambda onSuccess = new PasswordSentLambda(this.navController);
        config.onItem = onSuccess;
        return Unit.INSTANCE;
    }

    public LaunchPasswordLambda(NavigationController navController) {
        super(1);
        this.navController = navController;
    }
}
