package app.ui;

/**
 * Click action that inverts the agreement tick held in state.agreed.
 */
public final class ToggleFlagAction extends gb.m_2 implements fb.a_2 {
    public final app.demo.LoginEmailViewModel.EmailFormState state;

    @Override
    public final Object A() {
        a1.u2_2 flag = state.agreed;
        // The flag must hold a non-null Boolean, or unboxing throws.
        flag.setValue(!(Boolean) flag.getValue());
        return ta.o_2.a;
    }

    public ToggleFlagAction(app.demo.LoginEmailViewModel.EmailFormState state) {
        super(0);
        this.state = state;
    }
}
