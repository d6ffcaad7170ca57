/*
 * Per-index item lambda for a device list. For each index it takes that entry from the captured
 * scan state's devices and composes DeviceListItem. It passes the view model and a new
 * DeviceScanClickHandler holding the same nav controller, state and view model.
 */
package app.ui;

import a1.Composer;

import app.demo.BleScanResult;
import app.demo.BleScanViewModel;
import app.demo.BleScanViewModel.BleScanState;

import fb.Function4;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import ta.Unit;

import v4.NavController;

public final class DeviceListItemsContent extends Lambda implements Function4 {
    public final BleScanState deviceList;
    public final BleScanViewModel viewModel;
    public final NavController navController;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        q0.f_2 itemScope = (q0.f_2) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the 0x70 bits are clear, the index's change state is folded in: 32 if
        // composer.changed(index), else 16. Example: flags 0x80 with an unchanged index give 0x90,
        // and 0x90 & 0x2d1 = 0x90, so a skipping composer skips. With a changed index the value is
        // 0xA0, which masks to 0x80, so the item runs.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a1.p1_2 placeholder = a1.f0_2.a;
            BleScanState deviceList = this.deviceList;
            // The index is used directly, so it must lie within devices. The lookup reads the
            // state captured at construction, not a newer one.
            BleScanResult bleScanResult = deviceList.devices.get(index);
            NavController navController = this.navController;
            BleScanViewModel viewModel = this.viewModel;
            DeviceListItemKt.DeviceListItem(bleScanResult, viewModel, new DeviceScanClickHandler(navController, deviceList, viewModel), composer, 72);
        }

        return Unit.INSTANCE;
    }

    public DeviceListItemsContent(NavController navController, BleScanState deviceList, BleScanViewModel viewModel) {
        super(4);
        this.deviceList = deviceList;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
