/*
 * Result handler for the request set up by LaunchVerifyCodeAction. It turns the result into text,
 * passes it to the view model's updateLocation, then caches it under the captured userId. The
 * request's own config is kept so that a failure can be reported through that config's onPair
 * handler.
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

import app.network2.CallbackConfig;
import fb.Function1;
import gb.Lambda;
import ta.Unit;

public final class SaveFieldAction extends Lambda implements Function1<Object, Unit> {
    public final CallbackConfig<Object> $this_launch;
    public final String $userId;
    public final SignalViewModel2 this$0;

    public SaveFieldAction(SignalViewModel2 signalViewModel2, String str, CallbackConfig<Object> callbackConfig) {
        super(1);
        this.this$0 = signalViewModel2;
        this.$userId = str;
        this.$this_launch = callbackConfig;
    }

    @Override // fb.Function1
    public Unit invoke(Object p1) {
        invoke2(p1);
        return Unit.a;
    }

    public final void invoke2(Object it) {
        // updateLocation runs first. If it throws, the cache is not updated and the error handler
        // gets code 0 with the parsing-failed message.
        try {
            // String.valueOf turns a null result into the text "null", which is then passed on and
            // cached like any other value.
            this.this$0.updateLocation(String.valueOf(it));
            this.this$0.getCellCache().put(this.$userId, String.valueOf(it));
        } catch (Exception e) {
            e.printStackTrace();
            // onPair is read at failure time; as configured by LaunchVerifyCodeAction, this
            // reaches RetryFormListAction.
            this.$this_launch.onPair.invoke(0, APP.Globals.getAppContext().getString(R.string.parsing_failed));
        }
    }
}
