package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.PhoneLoginViewModel;

/**
 * Verification code input text update callback.
 */
public final class FieldBUpdater extends gb.m_2 implements fb.l_2 {
    public final PhoneLoginViewModel.PhoneFormState state;

    public FieldBUpdater(PhoneLoginViewModel.PhoneFormState state) {
        super(1);
        this.state = state;
    }

    /**
     * Writes only codeField, as given. The phone field in the same state is left alone.
     */
    @Override
    public final Object K(Object it) {
        String text = (String) it;
        Intrinsics.checkNotNullParameter(text, "it");
        state.codeField.setValue(text);
        return ta.o_2.a;
    }
}
