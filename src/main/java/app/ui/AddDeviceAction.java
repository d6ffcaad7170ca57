/*
 * Adds a device, identified by the captured deviceId, to a JSON device list stored under the key
 * DEVICE_LIST, unless an entry with that id is already there. invoke reads the stored string and
 * parses it with an adapter built for List of MyDevice, then scans the list for the id. A match
 * shows the tip_current_device_added toast and stops there. Otherwise it builds a MyDevice from
 * the captured values and from uiState's text and title, writes the whole list back under the same
 * key, and passes ROUTE_BLE_ADD_SUCCESS to v4.k_2.j with the captured navController.
 */
package app.ui;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.jaltanex.mvvmhabit.demo.APP;
import com.jaltanex.mvvmhabit.demo.bean.MyDevice;
import com.phonetonetech.overseas.R;

import java.util.List;

import app.datastore.GetDataAction;
import app.datastore.SetDataAction;
import app.demo.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddDeviceAction extends Lambda implements Function0 {
    public final String $deviceId;
    public final HomeViewModel.HomeUiState $uiState;
    public final String $mac;
    public final String $productKey;
    public final HomeViewModel $viewModel;
    public final v4.k_2 $navController;

    public AddDeviceAction(v4.k_2 navController, HomeViewModel.HomeUiState homeUiState, HomeViewModel homeViewModel, String str, String str2, String str3) {
        super(0);
        this.$deviceId = str;
        this.$uiState = homeUiState;
        this.$mac = str2;
        this.$productKey = str3;
        this.$viewModel = homeViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        String str = (String) androidx.compose.ui.platform.p0_2.u(new GetDataAction("DEVICE_LIST", "[]", null));
        u9.c_2.b_2 listType = t9.a0_2.d(List.class, MyDevice.class);
        t9.x_2.a_2 moshiBuilder = new t9.x_2.a_2();
        t9.k_2 adapter = new t9.x_2(moshiBuilder).b(listType);
        // An IOException from parsing is rethrown as an unchecked IllegalStateException, so
        // malformed stored JSON ends invoke before any toast, save or route call.
        List<MyDevice> list; try { list = (List<MyDevice>) adapter.fromJson(str); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
        // A null parse result throws here instead of failing later at list.add.
        Intrinsics.checkNotNull(list);

        boolean exists = false;
        // Only deviceId is compared, so an entry with the same id but a different mac or
        // productKey still counts as already added.
        for (MyDevice device : list) {
            if (Intrinsics.areEqual(device.getDeviceId(), $deviceId)) {
                Context context = APP.Globals.getAppContext();
                ToastUtils.showShort(APP.Globals.getAppContext().getString(R.string.tip_current_device_added));
                exists = true;
                break;
            }
        }

        if (!exists) {
            HomeViewModel.HomeUiState uiState = $uiState;
            String phoneInput = (String) uiState.text.getValue();
            Object deviceNameValue = uiState.title.getValue();
            Intrinsics.checkNotNullExpressionValue(deviceNameValue, "uiState.deviceName.value");
            String deviceName = (String) deviceNameValue;
            // Index 0 puts the newest device first. The final constructor flag is false for every
            // entry added here.
            list.add(0, new MyDevice($deviceId, phoneInput, deviceName, $mac, $productKey, false));

            // The same adapter serialises the entire updated list, so the stored string is
            // replaced as a whole.
            String json = adapter.toJson(list);
            androidx.compose.ui.platform.p0_2.u(new SetDataAction("DEVICE_LIST", json, null));

            // getClass() is called only for its implicit null check: a null viewModel throws here,
            // after the list has already been written.
            $viewModel.getClass();
            v4.k_2 navController = $navController;
            Intrinsics.checkNotNullParameter(navController, "navController");
            // This runs only on the new-device path, so a duplicate id leaves the route untouched.
            v4.k_2.j(navController, "ROUTE_BLE_ADD_SUCCESS", null, 6);
        }
        return Unit.INSTANCE;
    }
}
