package app.ui;

public final class OpenBirthdayPickerAction extends gb.m_2 implements fb.a_2 {
    public final app.demo.ProfileEditViewModel.ProfileFormState viewState;

    @Override
    public final Object A() {
        // Writes 2 (the birthday picker) on every call, whatever dialogType holds.
        viewState.dialogType.setValue(2);
        return ta.o_2.a;
    }

    public OpenBirthdayPickerAction(app.demo.ProfileEditViewModel.ProfileFormState viewState) {
        super(0);
        this.viewState = viewState;
    }
}
