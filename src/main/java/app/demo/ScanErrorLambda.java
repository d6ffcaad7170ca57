package app.demo;

import app.animation.FormField;
import fb.Function2;
import gb.LambdaBase;
import ta.Unit;

/**
 * Error callback taking a code and message. Both are cast but ignored; only onSend on the
 * callback runs (the verify button goes back to Idle).
 */
public final class ScanErrorLambda extends LambdaBase implements Function2 {
    public final FormField.VerifyCodeField.VerifyCallback viewModel;

    @Override public final Object invoke(Object first, Object second) {
        Integer code = (Integer) first;
        String message = (String) second;
        this.viewModel.onSend();
        return Unit.INSTANCE;
    }

    public ScanErrorLambda(FormField.VerifyCodeField.VerifyCallback viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
