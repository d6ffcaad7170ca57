package app.ui;

public final class SetStatusTwoLambda extends gb.m_2 implements fb.a_2 {
    public final app.demo.ProfileEditViewModel.ProfileFormState viewState;

    @Override
    public final Object A() {
        // Writes the fixed value 2 on every call, whatever the current age holds.
        viewState.age.setValue(2);
        return ta.o_2.a;
    }

    public SetStatusTwoLambda(app.demo.ProfileEditViewModel.ProfileFormState viewState) {
        super(0);
        this.viewState = viewState;
    }
}
