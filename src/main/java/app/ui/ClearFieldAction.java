/*
 * One-argument lambda that casts its argument to Boolean, ignores its value, and empties the view
 * model's errorText.
 */
package app.ui;

import app.demo.SignalViewModel;
import kotlin.Unit;
import fb.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearFieldAction extends Lambda implements Function1 {
    public final SignalViewModel.SignalUiState $viewModel;

    public ClearFieldAction(SignalViewModel.SignalUiState signalUiState) {
        super(1);
        this.$viewModel = signalUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // Writes an empty string rather than null, so readers of errorText still get a String.
        this.$viewModel.errorText.setValue("");
        return Unit.INSTANCE;
    }
}
