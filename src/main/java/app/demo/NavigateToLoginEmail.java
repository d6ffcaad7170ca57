/*
 * Stateless navigation lambda. After a null check it calls the builder's a method with the route
 * "ROUTE_LOGIN_EMAIL" and PopUpToInclusive.INSTANCE, then returns Unit.a.
 */
package app.demo;

import fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class NavigateToLoginEmail extends Lambda implements Function1<v4.a0_2, Unit> {
    public static final NavigateToLoginEmail INSTANCE = new NavigateToLoginEmail();

    public NavigateToLoginEmail() {
        super(1);
    }

    @Override
    public Unit invoke(v4.a0_2 $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.a("ROUTE_LOGIN_EMAIL", PopUpToInclusive.INSTANCE);
        return Unit.a;
    }

}
