/*
 * Text-change callback that writes each new string into the email field of the captured email form
 * state. A null argument fails the null check and leaves the field unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SetTextStateLambda extends gb.m_2 implements fb.Function1 {
    public final app.demo.LoginEmailViewModel.EmailFormState state;

    @Override
    public final Object K(Object itArg) {
        String it = (String) itArg;
        Intrinsics.checkNotNullParameter(it, "it");
        state.email.setValue(it);
        return ta.o_2.a;
    }

    public SetTextStateLambda(app.demo.LoginEmailViewModel.EmailFormState state) {
        super(1);
        this.state = state;
    }
}
