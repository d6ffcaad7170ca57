/*
 * Callback whose A() reads the current state from the view model's uiState, sets selectedDevice to
 * null, and returns ta.o_2.a; DevicePage hands it to DeviceDialog.
 */
package app.devices.ui;

import app.demo.DeviceListViewModel;

public final class ClearSelectedDevice extends gb.m_2 implements fb.a_2 {

    public final DeviceListViewModel viewModel;

    public ClearSelectedDevice(DeviceListViewModel deviceListViewModel) {
        super(0);
        this.viewModel = deviceListViewModel;
    }

    @Override
    public final Object A() {
        ((DeviceListViewModel.DeviceListState) viewModel.uiState.getValue()).selectedDevice.setValue(null);
        return ta.o_2.a;
    }
}
