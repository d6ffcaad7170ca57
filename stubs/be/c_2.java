// Stand-in for the R8 name be.c_2: no.nordicsemi.android.ble.callback.DataSentCallback.
package be;

import android.bluetooth.BluetoothDevice;

import no.nordicsemi.android.ble.callback.DataSentCallback;
import no.nordicsemi.android.ble.data.Data;

public interface c_2 extends DataSentCallback {
    /** onDataSent(device, data). */
    void a(BluetoothDevice device, ce.a_2 data);

    @Override
    default void onDataSent(BluetoothDevice device, Data data) {
        // Other Data reaches a as a new wrapper.
        a(device, ce.a_2.wrap(data));
    }
}
