package app.demo;

import fb.Factory;
import gb.LambdaBase;
import ta.Unit;

/**
 * Sets agreeField to false in the current form state. The state object is mutated in place; no new
 * state is emitted.
 */
public final class HideLoadingLambda extends LambdaBase implements Factory {
    public final RegisterViewModel2 viewModel;

    @Override
    public final Object invoke() {
        RegisterViewModel2.RegisterFormState state = (RegisterViewModel2.RegisterFormState) this.viewModel.formState.getValue();
        state.agreeField.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public HideLoadingLambda(RegisterViewModel2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
