package app.ui;

import android.bluetooth.BluetoothDevice;

import app.demo.BleScanResult;
import app.demo.BleScanViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.jaltanex.mvvmhabit.demo.APP;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import route.BleRouteType;

/**
 * Callback for a BLE connect attempt. Result code 0 takes the success path, and any other code
 * shows the error toast. The device argument must be non-null but is otherwise ignored.
 */
public final class BleConnectCallback extends Lambda implements Function2 {
    public final v4.k_2 $navigator;
    public final BleScanResult $scanResult;
    public final BleScanViewModel.BleScanState $viewModel;

    public BleConnectCallback(v4.k_2 navigator, BleScanResult bleScanResult, BleScanViewModel.BleScanState bleScanState) {
        super(2);
        this.$navigator = navigator;
        this.$scanResult = bleScanResult;
        this.$viewModel = bleScanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int resultCode = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter((BluetoothDevice) obj2, "<anonymous parameter 1>");
        // The scan state ends as 4 unless the success path finds the device's id and type read,
        // which sets 3. Every branch writes the state exactly once.
        Integer state = 4;
        BleScanViewModel.BleScanState viewModel = this.$viewModel;
        androidx.compose.runtime.MutableState scanState;
        if (resultCode == 0) {
            // Only continue to the add-device page when the device's id and type were read
            if (((CharSequence) APP.Globals.getBleManager().deviceName.getValue()).length() > 0
                    && ((CharSequence) APP.Globals.getBleManager().deviceAddress.getValue()).length() > 0) {
                BleScanResult scanResult = this.$scanResult;
                String address = scanResult.scanResult.device.getAddress();
                Intrinsics.checkNotNullExpressionValue(address, "ble.scanResult.device.address");
                String str = (String) APP.Globals.getBleManager().deviceName.getValue();
                String wifiPassword = (String) APP.Globals.getBleManager().deviceAddress.getValue();
                BleRouteType routeType = BleRouteType.BLE;
                // Segment order after the prefix is address, id, name, then type.
                this.$navigator.h("ROUTE_BLE_ADD_BEFORE/" + address + "/" + str + "/" + scanResult.deviceName + "/" + wifiPassword, routeType);
                ToastUtils.showShort(APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.connect_device_success));
                scanState = viewModel.scanState;
                state = 3;
            } else {
                // Code 0 with an empty id or type shows no toast and does not navigate.
                scanState = viewModel.scanState;
            }
        } else {
            ToastUtils.showShort(APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.connect_device_error));
            scanState = viewModel.scanState;
        }
        scanState.setValue(state);
        return Unit.INSTANCE;
    }
}
