/*
 * Builder lambda handed a CallbackConfig when a request is launched. It changes that config in
 * place and returns Unit, so its only effect is which handlers the request will later call.
 */
package app.demo;

import app.animation.FormField;
import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import app.network2.CallbackConfig;

/**
 * Same wiring as LaunchBindLambda, with the twin handlers VerifyCodeSentCallback and VerifyCodeErrorCallback. onDone is
 * left as config had it.
 */
public final class LaunchBindSignalLambda extends LambdaBase implements Function1 {
    public final FormField.VerifyCodeField.VerifyCallback viewModel;

    @Override
    public final Object invoke(Object arg) {
        CallbackConfig config = (CallbackConfig) arg;

        // Both handlers are built around this one callback, so success and error both report to
        // the same verify field.
        FormField.VerifyCodeField.VerifyCallback callback = this.viewModel;
        VerifyCodeSentCallback onSuccess = new VerifyCodeSentCallback(callback);
        config.onItem = onSuccess;
        VerifyCodeErrorCallback onError = new VerifyCodeErrorCallback(callback);
        config.onPair = onError;

        return Unit.INSTANCE;
    }

    public LaunchBindSignalLambda(FormField.VerifyCodeField.VerifyCallback viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
