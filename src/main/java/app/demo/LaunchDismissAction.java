/*
 * Configures a request whose result type is Boolean. invoke2 rejects a null config, then sets
 * onItem to a new DismissAction over the same navigator, so each delivered item ends in
 * navigator.k(). No other handler on the config is set here.
 */
package app.demo;

import app.network2.CallbackConfig;
import fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class LaunchDismissAction extends Lambda implements Function1<CallbackConfig<Boolean>, Unit> {
    public final v4.k_2 navigator;

    public LaunchDismissAction(v4.k_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override // fb.Function1
    public Unit invoke(CallbackConfig<Boolean> callbackConfig) {
        invoke2(callbackConfig);
        return Unit.a;
    }

    public final void invoke2(CallbackConfig<Boolean> $this$launch) {
        Intrinsics.checkNotNullParameter($this$launch, "$this$launch");
        ((CallbackConfig) $this$launch).onItem = new DismissAction(this.navigator);
    }
}
