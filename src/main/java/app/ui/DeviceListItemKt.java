package app.ui;

import androidx.compose.runtime.Composer;

import app.demo.BleScanResult;
import app.demo.BleScanViewModel;
import kotlin.jvm.functions.Function1;

/**
 * One row of the scan list: BleScanScreen.DeviceItem with the click handler as its onConnect.
 */
public final class DeviceListItemKt {
    private DeviceListItemKt() {
    }

    public static final void DeviceListItem(BleScanResult bleScanResult, BleScanViewModel viewModel,
            Function1 onConnect, Composer composer, int changed) {
        BleScanScreen.DeviceItem(bleScanResult, viewModel, onConnect::invoke, a1.i_2.wrap(composer), changed);
    }
}
