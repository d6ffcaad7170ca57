/*
 * Coroutine body that DevicePage builds with a null continuation from the list state, the
 * accompanist permission state and the view model of its run. i copies those three values into a
 * fresh instance bound to the given continuation, and j0 calls i and then runs m on the copy.
 */
package app.devices.ui;

import app.demo.DeviceListViewModel;

import wd.c0_2;

// Once devices are listed, starts scanning if the permissions are granted, otherwise requests them
@za.e_2(c = "com.jaltanex.mvvmhabit.demo.ui.screen.homepage.devicepage.MyDevicePageKt$MyDevicePage$2", f = "MyDevicePage.kt", l = {}, m = "invokeSuspend")
public final class PermissionCheck extends za.i_2 implements fb.p_2 {

    public final DeviceListViewModel.DeviceListState deviceListState;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final DeviceListViewModel viewModel;

    public PermissionCheck(DeviceListViewModel.DeviceListState state, com.google.accompanist.permissions.a_2 permissionsState, DeviceListViewModel deviceListViewModel, xa.d_2<? super PermissionCheck> continuation) {
        super(2, (xa.d_2) continuation);
        this.deviceListState = state;
        this.permissionState = permissionsState;
        this.viewModel = deviceListViewModel;
    }

    @Override
    public final xa.d_2<ta.o_2> i(Object obj, xa.d_2<?> continuation) {
        com.google.accompanist.permissions.a_2 permissions = permissionState;
        DeviceListViewModel deviceListViewModel = viewModel;
        return (xa.d_2<ta.o_2>) (xa.d_2) new PermissionCheck(deviceListState, permissions, deviceListViewModel, (xa.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object continuation) {
        return ((PermissionCheck) (Object) i((c0_2) obj, (xa.d_2) continuation)).m(ta.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        c6.e_2.F(obj);
        // With an empty filteredDevices list nothing happens, neither a scan nor a permission
        // request.
        if (deviceListState.filteredDevices.size() > 0) {
            com.google.accompanist.permissions.a_2 permissions = permissionState;
            if (permissions.a()) {
                // startScan is called with null only when a() reports true; otherwise b() is
                // called on the same state object.
                viewModel.startScan(null);
            } else {
                permissions.b();
            }
        }
        return ta.o_2.a;
    }
}
