/*
 * Two-argument error callback that ignores the code and shows the message as a short toast through
 * ToastUtils. LaunchLoginLambda and the other request builders use its shared INSTANCE as onPair.
 */
package app.demo;

import com.blankj.utilcode.util.ToastUtils;
import fb.Function2;
import gb.LambdaBase;
import ta.Unit;

public final class ToastErrorLambda extends LambdaBase implements Function2 {
    public static final ToastErrorLambda INSTANCE = new ToastErrorLambda();

    @Override
    public final Object invoke(Object first, Object second) {
        Integer code = (Integer) first;
        String message = (String) second;

        ToastUtils.showShort(message);
        return Unit.INSTANCE;
    }

    public ToastErrorLambda() {
        super(2);
    }
}
