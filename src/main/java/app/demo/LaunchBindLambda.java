/*
 * Configures a request's CallbackConfig for the verify-code field. onItem gets
 * VerifyCodeSuccessCallback and onPair gets ScanErrorLambda, both wrapping the same
 * VerifyCallback, while onDone stays unchanged. It returns Unit so it fits a Function1 builder.
 */
package app.demo;

import app.animation.FormField;
import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import app.network2.CallbackConfig;

public final class LaunchBindLambda extends LambdaBase implements Function1 {
    public final FormField.VerifyCodeField.VerifyCallback viewModel;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;

        FormField.VerifyCodeField.VerifyCallback callback = this.viewModel;
        VerifyCodeSuccessCallback onSuccess = new VerifyCodeSuccessCallback(callback);
        config.onItem = onSuccess;
        ScanErrorLambda onError = new ScanErrorLambda(callback);
        config.onPair = onError;

        return Unit.INSTANCE;
    }

    public LaunchBindLambda(FormField.VerifyCodeField.VerifyCallback viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
