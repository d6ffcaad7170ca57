// Stand-in for the R8 name be.b_2: no.nordicsemi.android.ble.callback.DataReceivedCallback.
package be;

import android.bluetooth.BluetoothDevice;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;

public interface b_2 extends DataReceivedCallback {
    /** onDataReceived(device, data). */
    void a(BluetoothDevice device, ce.a_2 data);

    @Override
    default void onDataReceived(BluetoothDevice device, Data data) {
        // Data not already ce.a_2 reaches a newly wrapped.
        a(device, ce.a_2.wrap(data));
    }
}
