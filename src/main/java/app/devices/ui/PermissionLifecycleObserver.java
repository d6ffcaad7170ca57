package app.devices.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.demo.BleScanViewModel;
import app.demo.DeviceListViewModel;

/**
 * Starts a scan on ON_RESUME and stops it on ON_PAUSE. A pause followed by a resume without a stop
 * restarts scanning.
 */
public final class PermissionLifecycleObserver implements LifecycleEventObserver {
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final DeviceListViewModel.DeviceListState deviceUiState;
    public final DeviceListViewModel viewModel;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        com.google.accompanist.permissions.a_2 permissionState = this.permissionState;
        DeviceListViewModel.DeviceListState deviceUiState = this.deviceUiState;
        // This assignment compiles only because DeviceListViewModel is a BleScanViewModel.
        BleScanViewModel scanViewModel = this.viewModel;
        if (event == Lifecycle.Event.ON_RESUME) {
            // Scan only when permitted and there are devices to look for.
            if (permissionState.a() && deviceUiState.devices.size() > 0) {
                scanViewModel.startScan(null);
            }
        } else if (event == Lifecycle.Event.ON_PAUSE && permissionState.a()) {
            scanViewModel.stopScan();
        }
    }

    public PermissionLifecycleObserver(com.google.accompanist.permissions.a_2 permissionState,
            DeviceListViewModel.DeviceListState deviceUiState, DeviceListViewModel viewModel) {
        this.permissionState = permissionState;
        this.deviceUiState = deviceUiState;
        this.viewModel = viewModel;
    }
}
