package web;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import fb.Function1;

import ta.Unit;

/**
 * Navigation options for in-app web pages: a page already on top is not stacked again.
 */
public final class WebNavOptions extends Lambda implements Function1 {
    public static final WebNavOptions INSTANCE = new WebNavOptions();

    public WebNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$navigate");
        ((v4.a0_2) obj).unwrap().setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
