/*
 * Ties a device scan to the owner's lifecycle. On ON_START it calls viewModel.startScan with the
 * device's MAC address, and on ON_STOP it calls stopScan; both run only when permissionState.a()
 * returns true. On ON_STOP it also reads the route of the current navigation entry. If vd.i_2.f1
 * matches that route against "ROUTE_HOME" and the global BLE manager reports isConnected(), it
 * calls a().a() on that manager. Any other event does nothing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.demo.BleScanViewModel;
import com.jaltanex.mvvmhabit.demo.APP;
import com.jaltanex.mvvmhabit.demo.bean.MyDevice;

public final class DeviceLifecycleObserver implements androidx.lifecycle.n_2 {
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final BleScanViewModel viewModel;
    public final MyDevice device;
    public final v4.k_2 navController;

    @Override
    public final void d(androidx.lifecycle.p_2 source, androidx.lifecycle.k_2.b_2 event) {
        com.google.accompanist.permissions.a_2 permissionState = this.permissionState;
        // Each field is checked again on every event, so a field built as null makes the callback
        // throw here before the event is looked at.
        Intrinsics.checkNotNullParameter(permissionState, "$permissionState");
        BleScanViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$vm");
        MyDevice device = this.device;
        Intrinsics.checkNotNullParameter(device, "$device");
        v4.k_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        if (event == androidx.lifecycle.k_2.b_2.ON_START) {
            if (permissionState.a()) {
                viewModel.startScan(device.getMacAddress());
            }
        } else if (event == androidx.lifecycle.k_2.b_2.ON_STOP) {
            if (permissionState.a()) {
                viewModel.stopScan();
            }
            v4.s_2 entry = navController.e();
            // Throws when navController.e() has no entry or the entry's route q is null, so the
            // route check after stopping the scan needs both to be present.
            Intrinsics.checkNotNull(entry);
            String route = entry.q;
            Intrinsics.checkNotNull(route);
            if (vd.i_2.f1(route, "ROUTE_HOME", false)) {
                Context appContext = APP.appContext;
                // This runs whatever permissionState says; the isConnected() check means a().a()
                // is called only on a manager that reports a connection.
                if (APP.Globals.getBleManager().isConnected()) {
                    APP.Globals.getBleManager().a().a();
                }
            }
        }
    }

    public DeviceLifecycleObserver(com.google.accompanist.permissions.a_2 permissionState, BleScanViewModel viewModel, MyDevice device, v4.k_2 navController) {
        this.permissionState = permissionState;
        this.viewModel = viewModel;
        this.device = device;
        this.navController = navController;
    }
}
