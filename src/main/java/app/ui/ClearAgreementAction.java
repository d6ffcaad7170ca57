/*
 * Reports false to the captured onResult callback and then writes false into the scanning state of
 * the SignalViewModel's current UI state.
 */
package app.ui;

import app.demo.SignalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearAgreementAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onResult;
    public final SignalViewModel $viewModel;

    public ClearAgreementAction(SignalViewModel signalViewModel, Function1 function1) {
        super(0);
        this.$onResult = function1;
        this.$viewModel = signalViewModel;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        // The callback runs before the scanning state is written, so it still sees the old
        // scanning value.
        this.$onResult.invoke(value);
        ((SignalViewModel.SignalUiState) this.$viewModel.uiState.getValue()).scanning.setValue(value);
        return Unit.INSTANCE;
    }
}
