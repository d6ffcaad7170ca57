/*
 * No-argument lambda that empties the device list in the view model's current state value and then
 * starts a new scan with a null argument.
 */
package app.ui;


import app.demo.BleScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSessionAction extends Lambda implements Function0 {
    public final BleScanViewModel $viewModel;

    public ResetSessionAction(BleScanViewModel bleScanViewModel) {
        super(0);
        this.$viewModel = bleScanViewModel;
    }

    @Override
    public final Object invoke() {
        // Clearing comes before the scan starts and changes the list held by the current state in
        // place, without replacing the state value.
        this.$viewModel.stateFlow.getValue().devices.clear();
        this.$viewModel.startScan(null);
        return Unit.INSTANCE;
    }
}
