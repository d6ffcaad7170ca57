/*
 * Navigation options applied when going home: they pop the back stack up to the ROUTE_HOME entry,
 * with the pop behaviour configured from PopUpToInclusive through v4.h0_2.block. The lambda holds
 * no state, so one shared instance is reused.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class NavigateHomeRouteLambda extends Lambda implements Function1 {
    public static final NavigateHomeRouteLambda instance = new NavigateHomeRouteLambda();

    public NavigateHomeRouteLambda() {
        super(1);
    }


    public final Unit invoke(NavOptionsBuilder $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.popUpTo("ROUTE_HOME", v4.h0_2.block(PopUpToInclusive.INSTANCE));
        return Unit.INSTANCE;
    }




    @Override
    // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object object) {
        // Casts the untyped argument to the options builder and forwards it.
        Object obj = invoke((NavOptionsBuilder) object);
        return obj;
    }
}
