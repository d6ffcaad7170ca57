/*
 * Callback that ignores its argument and calls k() on the navigator it was built with, then
 * returns Unit.a. LaunchDismissAction installs it as a request's onItem handler.
 */
package app.demo;

import fb.Function1;
import gb.Lambda;
import ta.Unit;

public final class DismissAction extends Lambda implements Function1<Object, Unit> {
    public final v4.k_2 navigator;

    public DismissAction(v4.k_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override // fb.Function1
    public Unit invoke(Object p1) {
        invoke2(p1);
        return Unit.a;
    }

    public final void invoke2(Object it) {
        this.navigator.k();
    }
}
