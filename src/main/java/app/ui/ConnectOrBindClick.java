/*
 * Click handler that connects to the first device in the captured scan state. When that list is
 * empty, it instead starts a scan with the saved device's MAC address.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;

import com.jaltanex.mvvmhabit.demo.bean.MyDevice;

public final class ConnectOrBindClick extends gb.m_2 implements fb.a_2 {
    public final app.demo.BleScanViewModel.BleScanState scanState;
    public final app.demo.BleScanViewModel viewModel;
    public final MyDevice device;

    @Override
    public final Object A() {
        app.demo.BleScanViewModel.BleScanState scanState = this.scanState;
        // The list is read from the scanState object captured at construction, not fetched again
        // from the view model's flow.
        int size = scanState.devices.size();
        app.demo.BleScanViewModel viewModel = this.viewModel;
        if (size > 0) {
            // Only index 0 is used: with several results the first one wins. A null device fails
            // the null check before connect is called.
            BluetoothDevice bluetoothDevice = scanState.devices.get(0).scanResult.device;
            Intrinsics.checkNotNullExpressionValue(bluetoothDevice, "scanResult.device");
            // connect receives the Bluetooth device and null as its second argument.
            viewModel.connect(bluetoothDevice, null);
        } else {
            viewModel.startScan(device.getMacAddress());
        }
        return ta.o_2.a;
    }

    public ConnectOrBindClick(app.demo.BleScanViewModel.BleScanState scanState, app.demo.BleScanViewModel viewModel, MyDevice device) {
        super(0);
        this.scanState = scanState;
        this.viewModel = viewModel;
        this.device = device;
    }
}
