/*
 * Pop-up options builder that only sets inclusive to true. NavigateLoginMobileLambda passes its
 * shared INSTANCE when popping up to ROUTE_LOGIN_MOBILE.
 */
package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.PopUpOptions;

public final class PopUpToInclusiveAltLambda extends LambdaBase implements Function1 {
    public static final PopUpToInclusiveAltLambda INSTANCE = new PopUpToInclusiveAltLambda();

    @Override
    public final Object invoke(Object arg) {
        PopUpOptions options = (PopUpOptions) arg;
        options.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveAltLambda() {
        super(1);
    }
}
