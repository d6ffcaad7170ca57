// Stand-in for the BLE RF repeater (service edfec62e-...), through Robolectric's Bluetooth shadows.
package standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * One repeater: advertises the service with its name and MAC (a scan result the Nordic
 * scanner-compat receives through the platform scanner), accepts a GATT connection, serves the
 * characteristics, answers the reads (firmware version, id, type text), notifies status packets
 * built from its per-band state and applies a gain write [band, gain].
 * <p>Robolectric is a test dependency, so its shadows are reached by reflection (only in Robolectric).
 * <p>Status packet: 1 header byte, then per band 7 bytes: band, isolation, power, status, gain,
 * maxGain, seekMaxGain (the layout RfDeviceManager.RfEntityCallback parses).
 */
public final class BleDeviceStandIn {
    public static final UUID SERVICE = UUID.fromString("edfec62e-9910-0bac-5241-d8bda6932a2f");
    public static final UUID TX = UUID.fromString("15005991-b131-3396-014c-664c9867b917");
    public static final UUID RX = UUID.fromString("9e1547ba-c365-57b5-2947-c5e1c1e1d528");
    public static final UUID READ = UUID.fromString("6eb675ab-8bd1-1b9a-7444-621e52ec6823");
    public static final UUID WRITE = UUID.fromString("6c290d2e-1c03-aca1-ab48-a9b908bae79e");
    public static final UUID NOTIFY = UUID.fromString("2d86686a-53dc-25b3-0c4a-f0e10c8dee20");
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final String address;
    public final String name;
    public byte firmware = 3;
    /** Read as little-endian int32 values and joined in decimal: "2024" and "7" give "20247". */
    public int[] id = {2024, 7};
    public String type = "RF-5";
    /** Per band: band, isolation, power, status, gain, maxGain, seekMaxGain. */
    public final byte[][] bands = {
            {1, 5, 20, 0, 40, 60, 55},
            {3, 9, 25, 0, 45, 65, 60},
            {8, 14, 18, 2, 30, 60, 50},
    };
    /** Writes received, newest last (each as sent). */
    public final java.util.List<byte[]> writes = new java.util.ArrayList<>();

    private final BluetoothDevice device;
    private final BluetoothGattService service;
    private final BluetoothGattCharacteristic notify;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private final Handler main = new Handler(Looper.getMainLooper());

    private BleDeviceStandIn(String address, String name) {
        this.address = address;
        this.name = name;
        BluetoothAdapter adapter = adapter();
        call(shadow(adapter), "setEnabled", true);
        device = adapter.getRemoteDevice(address);
        Object shadowDevice = shadow(device);
        call(shadowDevice, "setName", name);
        call(shadowDevice, "setType", BluetoothDevice.DEVICE_TYPE_LE);
        Class<?> interceptor = type("org.robolectric.shadows.ShadowBluetoothDevice$BluetoothGattConnectionInterceptor");
        call(shadowDevice, "setGattConnectionInterceptor", Proxy.newProxyInstance(interceptor.getClassLoader(),
                new Class<?>[]{interceptor}, (proxy, method, args) -> {
                    if (method.getName().equals("onNewGattConnection")) {
                        accept((BluetoothGatt) args[0]);
                    }
                    return null;
                }));

        service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        // The read values are copied here once, so changing firmware, id or type after start()
        // does not change what the app reads back.
        service.addCharacteristic(readable(READ, new byte[]{firmware}));
        service.addCharacteristic(readable(TX, idBytes()));
        service.addCharacteristic(readable(RX, type.getBytes(StandardCharsets.UTF_8)));
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ
                        | BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        notify.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        notify.setValue(status());
        service.addCharacteristic(notify);
    }

    /** Starts advertising: the next scan (with or without a matching filter) sees this device. */
    public static BleDeviceStandIn start(String address, String name) {
        BleDeviceStandIn standIn = new BleDeviceStandIn(address, name);
        call(shadow(adapter().getBluetoothLeScanner()), "addScanResult", standIn.scanResult());
        return standIn;
    }

    /** Bluetooth on, nothing advertising: a scan finds nothing. */
    public static void bluetoothOn() {
        call(shadow(adapter()), "setEnabled", true);
    }

    public BluetoothDevice device() {
        return device;
    }

    public boolean connected() {
        return gatt != null && (Boolean) call(shadow(gatt), "isConnected");
    }

    public int gain(int band) {
        for (byte[] b : bands) {
            if (b[0] == band) {
                return b[4];
            }
        }
        return -1;
    }

    /** The status packet built from the current band state. */
    public byte[] status() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x5A);
        for (byte[] b : bands) {
            out.write(b, 0, 7);
        }
        return out.toByteArray();
    }

    /** Notifies the current status (if the app has enabled notifications). */
    public void notifyStatus() {
        // Notifications go out whenever the app is connected, without looking at the descriptor
        // value, whereas a GATT server sends them only after the client has enabled them through
        // the CCCD.
        if (app == null || !connected()) {
            return;
        }
        byte[] value = status();
        notify.setValue(value);
        app.onCharacteristicChanged(gatt, notify, value);
    }

    private static BluetoothAdapter adapter() {
        Context context = (Context) call(null, type("org.robolectric.RuntimeEnvironment"), "getApplication");
        return ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name, true, BleDeviceStandIn.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the BLE stand-in runs only under Robolectric", e);
        }
    }

    private static Object shadow(Object real) {
        return call(null, type("org.robolectric.shadow.api.Shadow"), "extract", real);
    }

    private static Object call(Object target, String name, Object... args) {
        return call(target, target.getClass(), name, args);
    }

    private static Object call(Object target, Class<?> owner, String name, Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(name, e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner);
    }

    private static BluetoothGattCharacteristic readable(UUID uuid, byte[] value) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid,
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        c.setValue(value);
        return c;
    }

    private byte[] idBytes() {
        byte[] out = new byte[id.length * 4];
        for (int i = 0; i < id.length; i++) {
            for (int k = 0; k < 4; k++) {
                out[i * 4 + k] = (byte) (id[i] >> (8 * k));
            }
        }
        return out;
    }

    private ScanResult scanResult() {
        // Advertising data: flags, complete 128-bit service UUID list, complete local name.
        ByteArrayOutputStream adv = new ByteArrayOutputStream();
        adv.write(new byte[]{2, 0x01, 0x06}, 0, 3);
        adv.write(17);
        adv.write(0x07);
        java.nio.ByteBuffer uuid = java.nio.ByteBuffer.allocate(16).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        uuid.putLong(SERVICE.getLeastSignificantBits()).putLong(SERVICE.getMostSignificantBits());
        adv.write(uuid.array(), 0, 16);
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        adv.write(nameBytes.length + 1);
        adv.write(0x09);
        adv.write(nameBytes, 0, nameBytes.length);
        ScanRecord record = ScanRecord.parseFromBytes(adv.toByteArray());
        // RSSI is fixed at -50 and the timestamp is taken once, when start() builds the result,
        // while a real scan reports the measured signal and time of each advertisement it
        // receives.
        return new ScanResult(device, record, -50, SystemClock.elapsedRealtimeNanos());
    }

    /** The app connects (connectGatt): serve the service and report the connection. */
    private void accept(BluetoothGatt newGatt) {
        gatt = newGatt;
        Object shadowGatt = shadow(newGatt);
        app = (BluetoothGattCallback) call(shadowGatt, "getGattCallback");
        call(shadowGatt, "setGattCallback", new Link(app));
        call(shadowGatt, "addDiscoverableService", service);
        call(shadowGatt, "allowCharacteristicNotification", notify);
        main.post(() -> call(shadowGatt, "notifyConnection", address));
    }

    /** Passes every GATT event to the app's callback; a write [band, gain] changes the state first. */
    private final class Link extends BluetoothGattCallback {
        private final BluetoothGattCallback to;

        Link(BluetoothGattCallback to) {
            this.to = to;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            to.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            to.onServicesDiscovered(g, status);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            if (c == notify) {
                notify.setValue(status());
            }
            to.onCharacteristicRead(g, c, c.getValue(), status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] value = c.getValue();
            writes.add(value);
            if (value != null && value.length == 2) {
                for (byte[] b : bands) {
                    if (b[0] == value[0]) {
                        b[4] = (byte) Math.max(0, Math.min(value[1], b[5]));
                    }
                }
            }
            to.onCharacteristicWrite(g, c, status);
            main.post(BleDeviceStandIn.this::notifyStatus);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            to.onDescriptorWrite(g, d, status);
            // Any write to this descriptor, including one that turns notifications off, triggers a
            // status notification here.
            if (CCCD.equals(d.getUuid())) {
                main.post(BleDeviceStandIn.this::notifyStatus);
            }
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            to.onMtuChanged(g, mtu, status);
        }

        @Override
        public void onPhyUpdate(BluetoothGatt g, int txPhy, int rxPhy, int status) {
            to.onPhyUpdate(g, txPhy, rxPhy, status);
        }

        @Override
        public void onPhyRead(BluetoothGatt g, int txPhy, int rxPhy, int status) {
            to.onPhyRead(g, txPhy, rxPhy, status);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) {
            to.onReadRemoteRssi(g, rssi, status);
        }
    }
}
