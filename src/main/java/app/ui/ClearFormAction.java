package app.ui;

import app.demo.ProfileEditViewModel.ProfileFormState;

public final class ClearFormAction extends gb.m_2 implements fb.a_2 {
    public final ProfileFormState formState;

    @Override
    public final Object A() {
        // Only age is reset, to 0; the other form fields keep their values.
        formState.age.setValue(0);
        return ta.o_2.a;
    }

    public ClearFormAction(ProfileFormState formState) {
        super(0);
        this.formState = formState;
    }
}
