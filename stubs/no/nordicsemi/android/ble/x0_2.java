// Stand-in for the R8 name no.nordicsemi.android.ble.x0_2: no.nordicsemi.android.ble.WriteRequest.
package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import no.nordicsemi.android.ble.callback.DataSentCallback;

/**
 * Unlike the real request, a() does not enqueue this object; it builds and enqueues a new write
 * through the manager set by h().
 */
public final class x0_2 {
    private final BluetoothGattCharacteristic characteristic;
    private final byte[] data;
    private final int writeType;
    private b_2 manager;
    /** valueCallback (with(callback)). */
    public DataSentCallback m;

    /** Request.newWriteRequest(characteristic, data, writeType). */
    public x0_2(BluetoothGattCharacteristic characteristic, byte[] data, int writeType) {
        this.characteristic = characteristic;
        this.data = data;
        this.writeType = writeType;
    }

    /** setRequestHandler(manager's request handler). */
    public x0_2 h(b_2.H requestHandler) {
        this.manager = requestHandler.manager;
        return this;
    }

    /** enqueue(): the manager's writeCharacteristic(characteristic, data, writeType).with(m).enqueue(). */
    public void a() {
        WriteRequest request = manager.writeCharacteristic(characteristic, data, writeType);
        if (m != null) {
            request.with(m);
        }
        request.enqueue();
    }
}
