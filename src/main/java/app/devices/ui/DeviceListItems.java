package app.devices.ui;

import kotlin.jvm.internal.Intrinsics;
import a1.f3_2;

import b2.i0_2;

import com.jaltanex.mvvmhabit.demo.bean.MyDevice;

import java.util.ListIterator;

import app.demo.BleScanResult;
import app.demo.BleScanViewModel;
import app.demo.DeviceListViewModel;

/**
 * Item lambda with four arguments, hence super(4). For each index it recomputes the device's
 * connect flag from the scan results before drawing the card.
 */
public final class DeviceListItems extends gb.m_2 implements fb.r_2 {
    public final DeviceListViewModel.DeviceListState state;
    public final BleScanViewModel.BleScanState scanState;
    public final v4.k_2 navController;

    @Override
    public final Object R(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        a1.h_2 composer = (a1.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) != 144
                || !composer.s()) {
            DeviceListViewModel.DeviceListState state = this.state;
            // The grid's item count is filteredDevices.size(), so the item is read from the same list.
            MyDevice device = state.filteredDevices.get(index);
            // Reset first so a device missing from the results shows as not connected. The loop
            // does not stop at a match, but extra matches only set true again.
            device.setConnect(false);
            // The device counts as connected when its address is among the scan results.
            ListIterator<BleScanResult> iterator = scanState.devices.listIterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(iterator.next().scanResult.device.getAddress(), device.getMacAddress())) {
                    device.setConnect(true);
                }
            }
            // The gesture handler is keyed on the device, so a reused position gets this device's handler.
            f3_2.c(i0_2.a(f3_2.l0(l1.h_2.a_2.j, 5), device, new DeviceUpdateJob(state, device, navController, null)),
                    null, 0L, null, 0.0F, bc.g_2.w(composer, 1531464090, new DeviceItemContent(device)), composer,
                    1572864, 62);
        } else {
            composer.w();
        }
        return ta.o_2.a;
    }

    public DeviceListItems(DeviceListViewModel.DeviceListState state, BleScanViewModel.BleScanState scanState,
            v4.k_2 navController) {
        super(4);
        this.state = state;
        this.scanState = scanState;
        this.navController = navController;
    }
}
