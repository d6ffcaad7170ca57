/*
 * Zero-argument callback that sets agreeField in the RegisterMobileViewModel form state back to
 * false. LaunchFormListLambda installs it as the onDone handler of the mobile registration
 * request.
 */
package app.demo;

import fb.Factory;
import gb.LambdaBase;
import ta.Unit;

public final class HideLoadingLambda extends LambdaBase implements Factory {
    public final RegisterMobileViewModel viewModel;

    @Override
    public final Object invoke() {
        RegisterMobileViewModel.RegisterFormState state = (RegisterMobileViewModel.RegisterFormState) this.viewModel.formState.getValue();
        state.agreeField.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public HideLoadingLambda(RegisterMobileViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
