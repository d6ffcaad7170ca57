/*
 * Reacts to a toggle by sending the current band and gain to the BLE device and recording the
 * result in cellCount. When enabled, K reads the band index from scanResults and the gain from
 * selectedCount, and writes two bytes through the manager's notify characteristic if one exists.
 * In either case cellCount is then set to 1 when enabled or -1 when disabled.
 */
package app.ui;

import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import app.demo.SignalViewModel;
import ble.data.RfDeviceManager;
import com.jaltanex.mvvmhabit.demo.APP;

public final class SetGainLambda extends gb.m_2 implements fb.Function1 {
    public final SignalViewModel.SignalUiState $state;

    public SetGainLambda(SignalViewModel.SignalUiState signalUiState) {
        super(1);
        this.$state = signalUiState;
    }

    @Override
    public final Object K(Object o1) {
        boolean enabled = (Boolean) o1;
        Integer countValue = 1;
        a1.u2_2 countState;
        if (enabled) {
            RfDeviceManager bleManager = APP.Globals.getBleManager();
            int bandIndex = ((Number) this.$state.scanResults.getValue()).intValue();
            int gain = ((Number) this.$state.selectedCount.getValue()).intValue();
            Log.e("xxxxxxxx", "setGain:" + bandIndex + "   gain:" + gain);
            BluetoothGattCharacteristic characteristic = bleManager.notifyCharacteristic;
            if (characteristic != null) {
                // The gain is narrowed to a byte, so 300 is sent as 44; an index outside
                // rfEntities fails here.
                byte[] data = {bleManager.rfEntities.get(bandIndex).getBand(), (byte) gain};
                int requestConstant = no.nordicsemi.android.ble.n0_2.l;
                // 写入请求：频段与增益两个字节
                no.nordicsemi.android.ble.x0_2 writeRequest = new no.nordicsemi.android.ble.x0_2(characteristic, data, 2);
                // The request is given the manager's device and callback before a() is called on
                // it.
                writeRequest.h(bleManager.bluetoothDevice);
                writeRequest.m = bleManager.deviceCallback;
                writeRequest.a();
            }
            // cellCount becomes 1 even when no characteristic was available and nothing was
            // written.
            countState = this.$state.cellCount;
        } else {
            countState = this.$state.cellCount;
            countValue = -1;
        }
        countState.setValue(countValue);
        return ta.o_2.a;
    }
}
