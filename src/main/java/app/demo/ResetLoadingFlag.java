/*
 * Completion callback that LaunchVerifyCodeAction installs as onDone. Each invoke calls
 * setInitialized(false) on the owning SignalViewModel2 and returns Unit.a.
 */
package app.demo;

import fb.Function0;
import gb.Lambda;
import ta.Unit;

public final class ResetLoadingFlag extends Lambda implements Function0<Unit> {
    public final SignalViewModel2 this$0;

    public ResetLoadingFlag(SignalViewModel2 signalViewModel2) {
        super(0);
        this.this$0 = signalViewModel2;
    }

    @Override // fb.Function0
    public Unit invoke() {
        invoke2();
        return Unit.a;
    }

    public final void invoke2() {
        this.this$0.setInitialized(false);
    }
}
