/*
 * Flips the Boolean held in the registration form's passwordField each time A() runs: true becomes
 * false and false becomes true.
 */
package app.ui;

import app.demo.RegisterMobileViewModel;

public final class ToggleEnabledAction extends gb.m_2 implements fb.a_2 {
    public final RegisterMobileViewModel.RegisterFormState state;

    @Override
    public final Object A() {
        a1.u2_2 passwordField = state.passwordField;
        // The value must be a non-null Boolean, or the cast or the unboxing throws.
        passwordField.setValue(!(Boolean) passwordField.getValue());
        return ta.o_2.a;
    }

    public ToggleEnabledAction(RegisterMobileViewModel.RegisterFormState state) {
        super(0);
        this.state = state;
    }
}
