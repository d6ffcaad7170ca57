package app.ui;

import app.demo.SignalViewModel;
import fb.Function1;
import gb.Lambda;
import ta.Unit;

/**
 * Stores the chosen gain in selectedCount unchanged, with no range check, and sets scanning to true.
 */
public final class GenderSelectAction extends Lambda implements Function1 {
    public final SignalViewModel.SignalUiState $uiState;

    @Override
    public final Object invoke(Object arg) {
        int gender = ((Number) arg).intValue();
        SignalViewModel.SignalUiState uiState = this.$uiState;
        uiState.selectedCount.setValue(gender);
        uiState.scanning.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public GenderSelectAction(SignalViewModel.SignalUiState signalUiState) {
        super(1);
        this.$uiState = signalUiState;
    }
}
