/*
 * Configures a request for one user within SignalViewModel2. It clears enabled and sends the
 * result to SaveFieldAction, which updates the location and caches the value under userId. Errors
 * go to RetryFormListAction, which counts retries, and on completion ResetLoadingFlag calls
 * setInitialized(false).
 */
package app.demo;

import app.network2.CallbackConfig;
import fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class LaunchVerifyCodeAction extends Lambda implements Function1<CallbackConfig<Object>, Unit> {
    public final String $userId;
    public final SignalViewModel2 this$0;

    public LaunchVerifyCodeAction(SignalViewModel2 signalViewModel2, String str) {
        super(1);
        this.this$0 = signalViewModel2;
        this.$userId = str;
    }

    @Override // fb.Function1
    public Unit invoke(CallbackConfig<Object> callbackConfig) {
        invoke2(callbackConfig);
        return Unit.a;
    }

    public final void invoke2(CallbackConfig<Object> $this$launch) {
        Intrinsics.checkNotNullParameter($this$launch, "$this$launch");
        $this$launch.enabled = false;
        // SaveFieldAction keeps this same config, so on a parse failure it calls whatever onPair
        // holds at that moment, which is the handler assigned just below.
        $this$launch.onItem = (fb.l_2) new SaveFieldAction(this.this$0, this.$userId, $this$launch);
        $this$launch.onPair = (fb.p_2) new RetryFormListAction(this.this$0);
        $this$launch.onDone = (fb.a_2) new ResetLoadingFlag(this.this$0);
    }
}
