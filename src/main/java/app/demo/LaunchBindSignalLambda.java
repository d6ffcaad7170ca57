package app.demo;

import app.animation.FormField;
import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import app.network2.CallbackConfig;

/**
 * Same wiring as LaunchBindLambda, but with the bind-signal success and error handlers. onDone is
 * left as config had it.
 */
public final class LaunchBindSignalLambda extends LambdaBase implements Function1 {
    public final FormField.VerifyCodeField.VerifyCallback viewModel;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;

        FormField.VerifyCodeField.VerifyCallback callback = this.viewModel;
        BindSignalSuccessLambda onSuccess = new BindSignalSuccessLambda(callback);
        config.onItem = onSuccess;
        BindSignalErrorLambda onError = new BindSignalErrorLambda(callback);
        config.onPair = onError;

        return Unit.INSTANCE;
    }

    public LaunchBindSignalLambda(FormField.VerifyCodeField.VerifyCallback viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
