/*
 * Click handler for a scanned device. Given a BleScanResult, it takes that result's Bluetooth
 * device and asks the view model to connect to it. It passes a BleConnectCallback built from the
 * nav controller, the clicked result and the captured scan state.
 */
package app.ui;

import android.bluetooth.BluetoothDevice;

import app.demo.BleScanResult;
import app.demo.BleScanViewModel;
import app.demo.BleScanViewModel.BleScanState;

import fb.Function1;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

import v4.NavController;

/**
 * 设备点击事件处理类
 */
public final class DeviceScanClickHandler extends Lambda implements Function1 {
    public final BleScanViewModel viewModel;
    public final NavController navController;
    public final BleScanState deviceItem;

    @Override
    public final Object invoke(Object o1) {
        BleScanResult bleScanResult = (BleScanResult) o1;
        // A null result or a null device each fail with NullPointerException before any connection
        // is attempted.
        Intrinsics.checkNotNullParameter(bleScanResult, "ble");
        BluetoothDevice device = bleScanResult.scanResult.device;
        Intrinsics.checkNotNullExpressionValue(device, "ble.scanResult.device");
        // The nav controller must be a v4.k_2, or this cast throws ClassCastException.
        BleConnectCallback bleConnectCallback = new BleConnectCallback((v4.k_2) navController, bleScanResult, deviceItem);
        viewModel.connect(device, bleConnectCallback);
        return Unit.INSTANCE;
    }

    public DeviceScanClickHandler(NavController navController, BleScanState deviceItem, BleScanViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.deviceItem = deviceItem;
    }
}
