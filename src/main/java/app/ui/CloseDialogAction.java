package app.ui;

import app.demo.ProfileEditViewModel.ProfileFormState;

public final class CloseDialogAction extends gb.m_2 implements fb.a_2 {
    public final ProfileFormState formState;

    @Override
    public final Object A() {
        // Only dialogType is reset, to 0 (no picker); the other form fields keep their values.
        formState.dialogType.setValue(0);
        return ta.o_2.a;
    }

    public CloseDialogAction(ProfileFormState formState) {
        super(0);
        this.formState = formState;
    }
}
