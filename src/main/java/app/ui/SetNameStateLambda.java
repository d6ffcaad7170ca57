/*
 * Text-change callback that writes each new string into the password field of the captured email
 * form state. A null argument fails the null check, so no write happens.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SetNameStateLambda extends gb.m_2 implements fb.Function1 {
    public final app.demo.LoginEmailViewModel.EmailFormState state;

    @Override
    public final Object K(Object itArg) {
        String it = (String) itArg;
        Intrinsics.checkNotNullParameter(it, "it");
        state.password.setValue(it);
        return ta.o_2.a;
    }

    public SetNameStateLambda(app.demo.LoginEmailViewModel.EmailFormState state) {
        super(1);
        this.state = state;
    }
}
