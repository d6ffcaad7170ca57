/*
 * Read callback, registered by RfDeviceManager.initialize for the read characteristic, that
 * publishes the payload's first byte as decimal text into the manager's firmwareVersion.
 */
package ble.data;

import a1.u2_2;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.Intrinsics;

public final class FirstByteCallback implements be.b_2 {
   public final RfDeviceManager manager;

   @Override
   public final void a(BluetoothDevice device, ce.a_2 data) {
      Intrinsics.checkNotNullParameter(device, "device");
      Intrinsics.checkNotNullParameter(data, "data");
      u2_2 version = this.manager.firmwareVersion;
      byte[] value = data.j;
      Intrinsics.checkNotNull(value);
      // An empty payload throws here, because index 0 does not exist.
      byte first = value[0];
      // Bytes are signed, so 0xC8 yields "-56" rather than "200".
      String text = String.valueOf(first);
      version.setValue(text);
   }

   public FirstByteCallback(RfDeviceManager manager) {
      super();
      this.manager = manager;
   }
}
