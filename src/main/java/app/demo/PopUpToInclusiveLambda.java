/*
 * Pop-up options builder that only sets inclusive to true. NavigateHomeLambda passes its shared
 * INSTANCE when popping up to ROUTE_HOME.
 */
package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.PopUpOptions;

public final class PopUpToInclusiveLambda extends LambdaBase implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    @Override
    public final Object invoke(Object arg) {
        PopUpOptions options = (PopUpOptions) arg;
        options.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveLambda() {
        super(1);
    }
}
