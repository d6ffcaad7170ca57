package app.ui;

import viewmodel.EmailViewModel;

public final class ToggleCheckedAction extends gb.m_2 implements fb.a_2 {
    public final EmailViewModel.EmailFormState state;

    @Override
    public final Object A() {
        // Inverts the stored flag. A null value would throw when unboxed.
        a1.u2_2 checked = state.checked;
        checked.setValue(!(Boolean) checked.getValue());
        return ta.o_2.a;
    }

    public ToggleCheckedAction(EmailViewModel.EmailFormState state) {
        super(0);
        this.state = state;
    }
}
