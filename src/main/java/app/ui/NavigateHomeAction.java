/*
 * Click action that navigates to the home route, using NavigateHomeRouteLambda as its options so
 * the back stack is trimmed back to home instead of growing.
 */
package app.ui;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final
class NavigateHomeAction extends Lambda implements Function0 {
    public final NavController navigator;

    public NavigateHomeAction(NavController value) {
        super(0);
        this.navigator = value;
    }


    @Override
    // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        String route = "ROUTE_HOME";
        this.navigator.navigate(route, NavigateHomeRouteLambda.instance);
        return Unit.INSTANCE;
    }
}
