// Stand-in for the R8 name no.nordicsemi.android.ble.b_2: no.nordicsemi.android.ble.BleManager (nested b_3 = BleManagerGattCallback).
package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;

public abstract class b_2 extends BleManager {
    /** requestHandler: Kotlin reads b.w (isConnected()) and b.k (getBluetoothDevice()). */
    public final H b = new H(this);
    /** requestHandler again: handed to x0_2.h (setRequestHandler). */
    public final H bluetoothDevice = b;

    public b_2(Context context) {
        super(context);
    }

    /** disconnect(). */
    public final R a() {
        return new R(disconnect());
    }

    /** readCharacteristic(characteristic): the caller sets m (with(callback)), then a() enqueues. */
    public final Read c(BluetoothGattCharacteristic characteristic) {
        return new Read(this, characteristic);
    }

    /** A read request whose m is its data callback and a() is enqueue(). */
    public static final class Read {
        private final b_2 manager;
        private final BluetoothGattCharacteristic characteristic;
        public DataReceivedCallback m;

        Read(b_2 manager, BluetoothGattCharacteristic characteristic) {
            this.manager = manager;
            this.characteristic = characteristic;
        }

        public void a() {
            ReadRequest request = manager.readCharacteristic(characteristic);
            if (m != null) {
                request.with(m);
            }
            request.enqueue();
        }
    }

    /** View of the manager's request handler. */
    public static final class H {
        final b_2 manager;

        H(b_2 manager) {
            this.manager = manager;
        }

        /** connected. */
        public boolean getW() {
            return manager.isConnected();
        }

        /** bluetoothDevice. */
        public BluetoothDevice getK() {
            return manager.getBluetoothDevice();
        }
    }

    /** A request whose a() is enqueue(). */
    public static final class R {
        private final Request real;

        R(Request real) {
            this.real = real;
        }

        public Request unwrap() {
            return real;
        }

        public void a() {
            real.enqueue();
        }
    }

    /** BleManagerGattCallback (the project subclass BleRequestHolder is never handed to the manager). */
    public abstract static class b_3 extends BleManager.BleManagerGattCallback {
        protected b_3() {
            super();
        }

        @Override
        protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
            return true;
        }

        @Override
        protected void onServicesInvalidated() {
        }
    }
}
