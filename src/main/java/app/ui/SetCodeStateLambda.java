/*
 * Text-change callback that writes each new string into the code field of the captured
 * registration form state. A null argument fails the null check before the state is touched.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SetCodeStateLambda extends gb.m_2 implements fb.l_2 {
    public final app.demo.RegisterMobileViewModel.RegisterFormState state;

    @Override
    public final Object K(Object itArg) {
        String it = (String) itArg;
        Intrinsics.checkNotNullParameter(it, "it");
        state.code.setValue(it);
        return ta.o_2.a;
    }

    public SetCodeStateLambda(app.demo.RegisterMobileViewModel.RegisterFormState state) {
        super(1);
        this.state = state;
    }
}
