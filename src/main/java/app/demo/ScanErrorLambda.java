package app.demo;

import app.animation.FormField;
import fb.Function2;
import gb.LambdaBase;
import ta.Unit;

/**
 * Error callback taking a code and message. Both are cast but ignored; only onError on the
 * callback runs.
 */
public final class ScanErrorLambda extends LambdaBase implements Function2 {
    public final FormField.VerifyCodeField.VerifyCallback viewModel;

    @Override public final Object invoke(Object first, Object second) {
        Integer code = (Integer) first;
        String message = (String) second;
        this.viewModel.onError();
        return Unit.INSTANCE;
    }

    public ScanErrorLambda(FormField.VerifyCodeField.VerifyCallback viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
