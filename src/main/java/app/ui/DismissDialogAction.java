package app.ui;

import app.demo.SignalViewModel;

/**
 * Calls the confirm callback with true and hides the dialog.
 */
public final class DismissDialogAction extends gb.m_2 implements fb.a_2 {
    public final fb.l_2<Boolean, ta.o_2> onConfirm;
    public final SignalViewModel viewModel;

    /**
     * The constructor takes the view model first, although the fields are assigned in the other
     * order.
     */
    public DismissDialogAction(SignalViewModel viewModel, fb.l_2 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A() {
        // onConfirm runs first, so if it throws, the dialog stays visible. uiState is read at
        // call time, so the current state's dialog is the one hidden.
        onConfirm.K(Boolean.TRUE);
        ((SignalViewModel.SignalUiState) viewModel.uiState.getValue()).scanning.setValue(
                Boolean.FALSE);
        return ta.o_2.a;
    }
}
