/*
 * An action with no arguments that wraps a caller's callback: when invoked, it requests a
 * data-store write setting the key "isCheckPrivacy" to true and then runs that callback.
 */
package app.privacy;

import androidx.compose.ui.platform.p0_2;

import app.datastore.SetDataAction;

import fb.Function0;

import gb.Lambda;

import ta.Unit;

public final class PrivacyAcceptAction extends Lambda implements Function0 {
    public final Function0<Unit> onAccepted;

    // Stores that the privacy terms were accepted, then continues.
    @Override
    public final Object invoke() {
        Boolean trueValue = Boolean.TRUE;
        p0_2.u(new SetDataAction("isCheckPrivacy", trueValue, null));
        // The callback runs only after the store request has been handed off without throwing, so
        // the flag request always comes before the caller continues.
        onAccepted.invoke();
        return Unit.a;
    }

    public PrivacyAcceptAction(Function0<Unit> onAccepted) {
        super(0);
        this.onAccepted = onAccepted;
    }
}
