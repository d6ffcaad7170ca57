/*
 * Success callback that ignores its argument, clears the locally stored user through
 * LocalUserStore, and then navigates to ROUTE_LOGIN_EMAIL. The navigation applies
 * NavigateHomeLambda's options, which pop up to ROUTE_HOME.
 */
package app.demo;

import a1.ObservableState;
import app.repository.AccountRepository;
import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;

public final class NavigateLoginEmailLambda extends LambdaBase implements Function1 {
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        ObservableState userState = AccountRepository.getCurrentUserState();
        AccountRepository.LocalUserStore.clearUser();
        NavigateHomeLambda options = NavigateHomeLambda.INSTANCE;
        this.navController.navigate("ROUTE_LOGIN_EMAIL", options);
        return Unit.INSTANCE;
    }

    public NavigateLoginEmailLambda(NavigationController navController) {
        super(1);
        this.navController = navController;
    }
}
