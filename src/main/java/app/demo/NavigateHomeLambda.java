/*
 * Navigation-options builder that pops up to ROUTE_HOME, with PopUpToInclusiveLambda setting
 * inclusive on those pop-up options. NavigateLoginEmailLambda passes its shared INSTANCE.
 */
package app.demo;

import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationOptions;

public final class NavigateHomeLambda extends LambdaBase implements Function1 {
    public static final NavigateHomeLambda INSTANCE = new NavigateHomeLambda();

    @Override
    public final Object invoke(Object arg) {
        NavigationOptions options = (NavigationOptions) arg;
        options.popUpTo("ROUTE_HOME", PopUpToInclusiveLambda.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateHomeLambda() {
        super(1);
    }
}
