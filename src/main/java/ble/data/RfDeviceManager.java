/*
 * Manages one peripheral that exposes a custom GATT service and publishes what it reads into value
 * holders. isRequiredServiceSupported resolves the characteristics by UUID first, and initialize
 * then relies on them. It enables notifications that RfEntityCallback parses into rfEntities, and
 * it issues one read each for firmwareVersion, deviceName and deviceAddress through
 * FirstByteCallback, PackedStringCallback and StringValueCallback. onDeviceReady records the
 * device in connectedDeviceList. onServicesInvalidated empties that list, drops the
 * characteristics and clears rfEntities, but the three text holders keep their last values.
 */
package ble.data;

import a1.q1_2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.jaltanex.mvvmhabit.demo.bean.RFEntity;

import kotlin.jvm.internal.Intrinsics;

import j1.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class RfDeviceManager extends no.nordicsemi.android.ble.b_2 {
   /**
    * Filled by isRequiredServiceSupported and set to null by onServicesInvalidated. Every one
    * except notifyCharacteristic may stay null when the peripheral lacks it.
    */
   public BluetoothGattCharacteristic readCharacteristic;
   public BluetoothGattCharacteristic writeCharacteristic;
   public BluetoothGattCharacteristic txCharacteristic;
   public BluetoothGattCharacteristic rxCharacteristic;
   public BluetoothGattCharacteristic notifyCharacteristic;
   public final UUID serviceUuid;
   public final UUID txUuid;
   public final UUID rxUuid;
   public final UUID readUuid;
   public final UUID writeUuid;
   public final UUID notifyUuid;
   public final q1_2 deviceName;
   public final q1_2 deviceAddress;
   public final q1_2 firmwareVersion;
   public final q1_2 temperature = d.a_2.u("");
   public final u_2<RFEntity> rfEntities;
   /**
    * A single instance, reused for every notification on notifyCharacteristic.
    */
   public final RfEntityCallback entityCallback;
   public final be.c_2 deviceCallback;
   /** The device while it is connected and ready (empty otherwise). */
   public final u_2<BluetoothDevice> connectedDeviceList = new u_2<>();

   public RfDeviceManager(Context context) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "context");
      // These UUIDs must match the peripheral's GATT table. A wrong service UUID makes every
      // connection fail the service check, while a wrong optional UUID only skips that read.
      serviceUuid = UUID.fromString("edfec62e-9910-0bac-5241-d8bda6932a2f");
      txUuid = UUID.fromString("15005991-b131-3396-014c-664c9867b917");
      rxUuid = UUID.fromString("9e1547ba-c365-57b5-2947-c5e1c1e1d528");
      readUuid = UUID.fromString("6eb675ab-8bd1-1b9a-7444-621e52ec6823");
      writeUuid = UUID.fromString("6c290d2e-1C03-aca1-ab48-a9b908bae79e");
      notifyUuid = UUID.fromString("2d86686a-53dc-25b3-0c4a-f0e10c8dee20");
      deviceName = d.a_2.u("");
      deviceAddress = d.a_2.u("");
      firmwareVersion = d.a_2.u("0");
      rfEntities = new u_2<>();
      entityCallback = new RfEntityCallback(this);
      deviceCallback = new be.c_2() {
         @Override
         public final void a(BluetoothDevice device, ce.a_2 data) {
            Intrinsics.checkNotNullParameter(device, "device");
         }
      };
   }

   /**
    * The GATT callback: finds the service and assigns its characteristics; false (no service)
    * makes the connect request fail.
    */
   @Override
   protected final boolean isRequiredServiceSupported(android.bluetooth.BluetoothGatt gatt) {
      android.bluetooth.BluetoothGattService service = gatt.getService(serviceUuid);
      if (service == null) {
         return false;
      }
      readCharacteristic = service.getCharacteristic(readUuid);
      writeCharacteristic = service.getCharacteristic(writeUuid);
      txCharacteristic = service.getCharacteristic(txUuid);
      rxCharacteristic = service.getCharacteristic(rxUuid);
      notifyCharacteristic = service.getCharacteristic(notifyUuid);
      // Only notifyCharacteristic is mandatory; initialize skips the reads for a missing read, tx
      // or rx characteristic.
      return notifyCharacteristic != null;
   }

   /**
    * Runs before the connect request completes: status notifications go to entityCallback; the
    * firmware version, the device id (name) and the address (type text) are read once.
    */
   @Override
   protected final void initialize() {
      setNotificationCallback(notifyCharacteristic).with(entityCallback);
      // notifyCharacteristic is non-null here, because isRequiredServiceSupported rejects the
      // device otherwise.
      enableNotifications(notifyCharacteristic).enqueue();
      if (readCharacteristic != null) {
         readCharacteristic(readCharacteristic).with(new FirstByteCallback(this)).enqueue();
      }
      if (txCharacteristic != null) {
         readCharacteristic(txCharacteristic).with(new PackedStringCallback(this)).enqueue();
      }
      if (rxCharacteristic != null) {
         readCharacteristic(rxCharacteristic).with(new StringValueCallback(this)).enqueue();
      }
   }

   @Override
   protected final void onDeviceReady() {
      super.onDeviceReady();
      // The device stays listed until onServicesInvalidated clears the list.
      connectedDeviceList.add(getBluetoothDevice());
   }

   @Override
   protected final void onServicesInvalidated() {
      // Clearing here stops the list and rfEntities from showing a device whose characteristics
      // are gone.
      connectedDeviceList.clear();
      readCharacteristic = null;
      writeCharacteristic = null;
      txCharacteristic = null;
      rxCharacteristic = null;
      notifyCharacteristic = null;
      rfEntities.clear();
   }

   /**
    * Parses each notification on notifyCharacteristic into RFEntity records and makes them the
    * entire contents of rfEntities.
    */
   public static final class RfEntityCallback implements be.b_2 {
      public final RfDeviceManager manager;

      @Override
      public final void a(BluetoothDevice device, ce.a_2 data) {
         Intrinsics.checkNotNullParameter(device, "device");
         Intrinsics.checkNotNullParameter(data, "data");
         List<RFEntity> entities = new ArrayList<>();
         byte[] value = data.j;
         Intrinsics.checkNotNull(value);
         // One leading byte, then records of 7 bytes each.
         int count = (value.length - 1) / 7;
         for (int index = 0; index < count; index++) {
            // The +1 skips the leading byte, so record i spans value[7i+1] through value[7i+7].
            int offset = index * 7;
            byte byte1 = value[offset + 1];
            byte byte2 = value[offset + 2];
            byte byte3 = value[offset + 3];
            byte byte4 = value[offset + 4];
            byte byte5 = value[offset + 5];
            // Bytes are signed, so values of 0x80 and above are negative and clamp up to 50; for
            // example, 0xC8 reads as -56 and becomes 50.
            byte raw6 = value[offset + 6];
            // The sixth byte is clamped to the range 50..70.
            byte byte6 = raw6 > 70 ? (byte) 70 : raw6 < 50 ? (byte) 50 : raw6;
            byte byte7 = value[offset + 7];
            entities.add(new RFEntity(byte1, byte2, byte3, byte4, byte5, byte6, byte7));
         }
         // The new list is fully built before the old contents are cleared. A payload with no
         // complete record leaves rfEntities empty.
         manager.rfEntities.clear();
         manager.rfEntities.addAll(entities);
      }

      public RfEntityCallback(RfDeviceManager manager) {
         super();
         this.manager = manager;
      }
   }
}
