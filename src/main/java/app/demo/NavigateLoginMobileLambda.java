/*
 * Navigation-options builder that pops up to ROUTE_LOGIN_MOBILE, with PopUpToInclusiveAltLambda
 * setting inclusive on those pop-up options. Its shared INSTANCE holds no state, so it can be
 * reused for every navigation.
 */
package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationOptions;

public final class NavigateLoginMobileLambda extends LambdaBase implements Function1 {
    public static final NavigateLoginMobileLambda INSTANCE = new NavigateLoginMobileLambda();

    @Override
    public final Object invoke(Object arg) {
        NavigationOptions options = (NavigationOptions) arg;
        options.popUpTo("ROUTE_LOGIN_MOBILE", PopUpToInclusiveAltLambda.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateLoginMobileLambda() {
        super(1);
    }
}
