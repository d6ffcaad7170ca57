package app.ui;

import app.demo.PhoneViewModel;

/**
 * Phone input text update callback.
 */
public final class SecondaryInputUpdater extends gb.m_2 implements fb.l_2 {
    public final PhoneViewModel.PhoneFormState state;

    public SecondaryInputUpdater(PhoneViewModel.PhoneFormState state) {
        super(1);
        this.state = state;
    }

    /**
     * Writes only phone, unchanged. The verification code in the same form state is left
     * untouched.
     */
    @Override
    public final Object K(Object it) {
        String text = (String) it;
        gb.k_2.f(text, "it");
        state.phone.setValue(text);
        return ta.o_2.a;
    }
}
