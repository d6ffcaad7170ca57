/*
 * Send-result handler bound to the same state holder that the verify button reads. onSuccess
 * always stores a new CountDown, replacing any state; onSend moves only a still-Preparing state
 * back to Idle and leaves other states alone.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import a1.l1_2;

public final class VerifyStateCallback implements FormField.VerifyCodeField.VerifyCallback {
    public final l1_2<VerifyState> state;

    public VerifyStateCallback(l1_2<VerifyState> mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onSend() {
        // Preparing does not override equals, so the check is by identity and only the shared
        // INSTANCE matches.
        l1_2<VerifyState> state = this.state;
        // Only a pending request falls back to the idle state.
        if (Intrinsics.areEqual((VerifyState) state.getValue(), VerifyState.Preparing.INSTANCE)) {
            state.setValue(VerifyState.Idle.INSTANCE);
        }
    }

    @Override
    public final void onSuccess() {
        VerifyState.CountDown countDown = new VerifyState.CountDown();
        state.setValue(countDown);
    }
}
