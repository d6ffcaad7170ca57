package app.ui;

/**
 * Click action that inverts the boolean held in state.flag.
 */
public final class ToggleFlagAction extends gb.m_2 implements fb.a_2 {
    public final app.demo.BleScanViewModel.BleScanState state;

    @Override
    public final Object A() {
        a1.u2_2 flag = state.flag;
        // The flag must hold a non-null Boolean, or unboxing throws.
        flag.setValue(!(Boolean) flag.getValue());
        return ta.o_2.a;
    }

    public ToggleFlagAction(app.demo.BleScanViewModel.BleScanState state) {
        super(0);
        this.state = state;
    }
}
