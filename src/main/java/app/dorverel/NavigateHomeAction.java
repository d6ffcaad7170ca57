/*
 * Navigation options block for going to login: it pops the back stack up to and including
 * ROUTE_HOME, using PopUpToInclusive to set inclusive.
 */
package app.dorverel;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

import v4.NavOptionsBuilder;

public final class NavigateHomeAction extends Lambda implements Function1 {
    public static final NavigateHomeAction INSTANCE = new NavigateHomeAction();

    public NavigateHomeAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // Without PopUpToInclusive, ROUTE_HOME itself would stay on the back stack below the new
        // destination.
        navOptionsBuilder.popUpTo("ROUTE_HOME", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
