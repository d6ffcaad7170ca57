/*
 * Click handler that passes the captured scan result to onConfirm, unless the view model's current
 * scanState value equals 2.
 */
package app.ui;

public final class ConfirmStepClick extends gb.m_2 implements fb.a_2 {
    public final app.demo.BleScanViewModel viewModel;
    public final fb.l_2<app.demo.BleScanResult, ta.o_2> onConfirm;
    public final app.demo.BleScanResult item;

    @Override
    public final Object A() {
        // The state is read from stateFlow when the click runs, not when the handler was built.
        // With value 2 the click does nothing, while a value such as 0 or 1 confirms the item.
        if (((Number) ((app.demo.BleScanViewModel.BleScanState) viewModel.stateFlow.getValue()).scanState.getValue()).intValue() != 2) {
            onConfirm.K(item);
        }
        return ta.o_2.a;
    }

    public ConfirmStepClick(app.demo.BleScanViewModel viewModel, fb.l_2<? super app.demo.BleScanResult, ta.o_2> onConfirm, app.demo.BleScanResult item) {
        super(0);
        this.viewModel = viewModel;
        this.onConfirm = (fb.l_2<app.demo.BleScanResult, ta.o_2>) onConfirm;
        this.item = item;
    }
}
