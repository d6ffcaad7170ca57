/*
 * Zero-argument callback that does nothing and returns Unit. LaunchLoginLambda installs its shared
 * INSTANCE as a no-op completion handler.
 */
package app.demo;

import fb.Factory;
import gb.LambdaBase;
import ta.Unit;

public final class EmptyCallbackLambda extends LambdaBase implements Factory {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallbackLambda() {
        super(0);
    }
}
