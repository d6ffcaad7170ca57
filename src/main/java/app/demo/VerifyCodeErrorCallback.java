/*
 * Error handler for a verify-code request. It ignores both the code and the message, and calls
 * onSend() on the captured VerifyCallback each time it is invoked, then returns Unit.a.
 */
package app.demo;

import app.animation.FormField;
import fb.Function2;
import gb.Lambda;
import ta.Unit;

public final class VerifyCodeErrorCallback extends Lambda implements Function2<Integer, String, Unit> {
    public final FormField.VerifyCodeField.VerifyCallback $callback;

    public VerifyCodeErrorCallback(FormField.VerifyCodeField.VerifyCallback verifyCallback) {
        super(2);
        this.$callback = verifyCallback;
    }

    @Override // fb.Function2
    public Unit invoke(Integer num, String str) {
        invoke2(num, str);
        return Unit.a;
    }

    public final void invoke2(Integer code, String message) {
        this.$callback.onSend();
    }
}
