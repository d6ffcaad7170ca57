/*
 * Drives BLE scanning from lifecycle events of the screen that owns it. ON_START and ON_RESUME
 * both fall through to viewModel.startScan(null), each behind its own guard, so both events in one
 * start cycle can each start a scan. ON_STOP with permission granted calls the manager's a().a()
 * and then stopScan. Every other event returns without effect.
 */
package app.ui;


import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.demo.BleScanViewModel;
import app.demo.BleScanViewModel.BleScanState;

import ble.data.RfDeviceManager;

import com.jaltanex.mvvmhabit.demo.APP;

/**
 * 将生命周期事件转发到 ViewModel：
 * - ON_START     → 权限已授予时触发扫描
 * - ON_RESUME    → 当 scanState 为 0 时触发扫描
 * - ON_STOP      → 权限已授予时断开 BLE 连接并停止扫描
 */
public final class PermissionLifecycleObserver implements LifecycleEventObserver {

    public final com.google.accompanist.permissions.a_2 permissionState;
    public final BleScanViewModel viewModel;
    public final BleScanState uiState;

    public PermissionLifecycleObserver(com.google.accompanist.permissions.a_2 permissionState,
                                       BleScanViewModel viewModel,
                                       BleScanState uiState) {
        this.permissionState = permissionState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Runs on every event, so a null uiState fails here before any branch is taken.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");

        if (event == Lifecycle.Event.ON_START) {
            if (!permissionState.a()) return;
        } else if (event == Lifecycle.Event.ON_RESUME) {
            // ON_RESUME checks only the scan state, not the permission: a scanState of 0 starts a
            // scan, any other value skips it.
            if (((Number) uiState.scanState.getValue()).intValue() != 0) return;
        } else {
            // ON_STOP without permission, and any event other than the three handled, reach the
            // plain return below.
            if (event == Lifecycle.Event.ON_STOP && permissionState.a()) {
                RfDeviceManager manager = APP.Globals.getBleManager();
                manager.a().a();
                viewModel.stopScan();
                return;
            }
            return;
        }

        viewModel.startScan(null);
    }
}
