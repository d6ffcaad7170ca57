package app.demo;

import fb.Function2;
import gb.Lambda;
import ta.Unit;

/**
 * On error this increments the retry count; past 3 it falls back to computeBearing. No request is issued again here.
 */
public final class RetryFormListAction extends Lambda implements Function2<Integer, String, Unit> {
    public final SignalViewModel2 this$0;

    public RetryFormListAction(SignalViewModel2 signalViewModel2) {
        super(2);
        this.this$0 = signalViewModel2;
    }

    @Override // fb.Function2
    public Unit invoke(Integer num, String str) {
        invoke2(num, str);
        return Unit.a;
    }

    public final void invoke2(Integer code, String message) {
        this.this$0.setRetryCount(this.this$0.getRetryCount() + 1);
        if (this.this$0.getRetryCount() > 3) this.this$0.computeBearing();
    }

}
