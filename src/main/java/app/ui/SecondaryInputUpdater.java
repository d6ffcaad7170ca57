package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.PhoneLoginViewModel;

/**
 * Phone input text update callback.
 */
public final class SecondaryInputUpdater extends gb.m_2 implements fb.l_2 {
    public final PhoneLoginViewModel.PhoneFormState state;

    public SecondaryInputUpdater(PhoneLoginViewModel.PhoneFormState state) {
        super(1);
        this.state = state;
    }

    /**
     * Writes only phoneField, unchanged. The verification code in the same form state is left
     * untouched.
     */
    @Override
    public final Object K(Object it) {
        String text = (String) it;
        Intrinsics.checkNotNullParameter(text, "it");
        state.phoneField.setValue(text);
        return ta.o_2.a;
    }
}
