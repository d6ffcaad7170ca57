package app.ui;

import app.demo.InputViewModel;

/**
 * Input text update callback.
 */
public final class InputUpdater extends gb.m_2 implements fb.l_2 {
    public final InputViewModel.InputFormState state;

    public InputUpdater(InputViewModel.InputFormState state) {
        super(1);
        this.state = state;
    }

    /**
     * Writes the text to input as given. Unlike MaxLengthInputUpdater, there is no length check.
     */
    @Override
    public final Object K(Object it) {
        String text = (String) it;
        gb.k_2.f(text, "it");
        state.input.setValue(text);
        return ta.o_2.a;
    }
}
