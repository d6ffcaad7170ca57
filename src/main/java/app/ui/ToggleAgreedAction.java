/*
 * Each invoke inverts the agreed flag of the register form state given at construction, so two
 * clicks bring it back to its first value.
 */
package app.ui;

import app.demo.RegisterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAgreedAction extends Lambda implements Function0 {
    public final RegisterViewModel.RegisterFormState formState;

    public ToggleAgreedAction(RegisterViewModel.RegisterFormState registerFormState) {
        super(0);
        this.formState = registerFormState;
    }

    @Override
    public final Object invoke() {
        // The form is fixed at construction; only its agreed field is read on each click.
        a1.u2_2 state = this.formState.agreed;
        // Flips the current value. A null value would throw on unboxing.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
