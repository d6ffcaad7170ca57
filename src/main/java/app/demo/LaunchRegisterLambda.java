/*
 * Sets only onDone, to RegisterSuccessLambda, which toasts success and navigates back; onItem and
 * onPair keep whatever config had. TokenLoginLambda passes this builder when launching
 * RegisterRequestSuspend.
 */
package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;
import app.network2.CallbackConfig;

public final class LaunchRegisterLambda extends LambdaBase implements Function1 {
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;

        RegisterSuccessLambda onDone = new RegisterSuccessLambda(this.navController);
        config.onDone = onDone;

        return Unit.INSTANCE;
    }

    public LaunchRegisterLambda(NavigationController navController) {
        super(1);
        this.navController = navController;
    }
}
