/*
 * Receives each state the verify button asks for and stores it in the shared holder. When the new
 * state is Preparing, it also calls the verify-code field's verifyCallback with a
 * VerifyStateCallback over the same holder, which later reports the outcome of the send.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import a1.l1_2;

import ta.o_2;

public final class VerifyStateListener extends gb.m_2 implements fb.l_2 {
    public final FormField action;
    public final l1_2<VerifyState> stateHolder;

    public VerifyStateListener(FormField formField, l1_2<VerifyState> mutableState) {
        super(1);
        this.action = formField;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object K(Object value) {
        // The action must be a VerifyCodeField whenever a Preparing state arrives, because the
        // branch casts it; the decoration box builds this listener only for such fields.
        VerifyState it = (VerifyState) value;
        Intrinsics.checkNotNullParameter(it, "it");
        l1_2<VerifyState> holder = this.stateHolder;
        // The state is stored before verifyCallback runs, so a callback that answers at once still
        // finds Preparing and can reset it to Idle through onSend.
        holder.setValue(it);
        // Entering the preparing state asks the field to send a verification code.
        if (it instanceof VerifyState.Preparing) {
            ((FormField.VerifyCodeField) this.action).verifyCallback.invoke(new VerifyStateCallback(holder));
        }
        return o_2.a;
    }
}
