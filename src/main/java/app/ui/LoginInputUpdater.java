/*
 * One-argument callback that writes each received string, unchanged, into inputText of its
 * LoginFormState. Unlike the sibling updaters, it implements fb.Function1 rather than fb.l_2.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.LoginViewModel;

/**
 * Primary input text update callback.
 */
public final class LoginInputUpdater extends gb.m_2 implements fb.Function1 {
    public final LoginViewModel.LoginFormState state;

    public LoginInputUpdater(LoginViewModel.LoginFormState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object K(Object it) {
        String text = (String) it;
        Intrinsics.checkNotNullParameter(text, "it");
        state.inputText.setValue(text);
        return ta.o_2.a;
    }
}
