/*
 * Flips the email form's agreed flag each time A() runs, so true becomes false and false becomes
 * true.
 */
package app.ui;

import app.demo.LoginEmailViewModel.EmailFormState;

public final class ToggleCheckedAction extends gb.m_2 implements fb.a_2 {
    public final EmailFormState state;

    @Override
    public final Object A() {
        a1.u2_2 checked = state.agreed;
        // Unboxing throws a NullPointerException if agreed holds null.
        checked.setValue(!(Boolean) checked.getValue());
        return ta.o_2.a;
    }

    public ToggleCheckedAction(EmailFormState state) {
        super(0);
        this.state = state;
    }
}
