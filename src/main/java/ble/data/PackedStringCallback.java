/*
 * Read callback for the tx characteristic that turns its payload into decimal text and stores it
 * in the manager's deviceName. The numbers are joined with no separator, so the text cannot be
 * split back into the original values.
 */
package ble.data;

import a1.j_2;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.Intrinsics;

public final class PackedStringCallback implements be.b_2 {
   public final RfDeviceManager button;

   @Override
   public final void a(BluetoothDevice device, ce.a_2 data) {
      Intrinsics.checkNotNullParameter(device, "device");
      Intrinsics.checkNotNullParameter(data, "data");
      byte[] value = data.j;
      Intrinsics.checkNotNull(value);
      RfDeviceManager manager = this.button;
      // Each 4-byte group is read as a little-endian int and appended in decimal.
      int count = value.length / 4;
      String result = "";
      for (int index = 0; index < count; index++) {
         StringBuilder builder = j_2.b(result);
         int offset = index * 4;
         int low = value[offset] & 0xff | (value[offset + 1] & 0xff) << 8 | (value[offset + 2] & 0xff) << 16;
         // Example: bytes 01 00 00 00 FF FF FF FF give 1 and then -1, which produces "1-1".
         result = builder.append((value[offset + 3] & 0xff) << 24 | low).toString();
      }
      manager.deviceName.setValue(result);
   }

   public PackedStringCallback(RfDeviceManager manager) {
      super();
      this.button = manager;
   }
}
