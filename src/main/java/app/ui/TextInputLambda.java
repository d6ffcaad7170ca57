package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.RegisterViewModel;

public final class TextInputLambda extends gb.m_2 implements fb.Function1 {
    public final RegisterViewModel.RegisterFormState state;

    public TextInputLambda(RegisterViewModel.RegisterFormState registerFormState) {
        super(1);
        this.state = registerFormState;
    }

    /**
     * Casts its argument to String, so a non-String value fails here before state.password is touched.
     * The result is always ta.o_2.a.
     */
    @Override
    public final Object K(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        state.password.setValue(str);
        return ta.o_2.a;
    }
}
