/*
 * Read callback for the rx characteristic that decodes the whole payload as text, using the
 * charset in vd.a_2.a, and stores it in the manager's deviceAddress.
 */
package ble.data;

import a1.u2_2;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

public final class StringValueCallback implements be.b_2 {
   public final RfDeviceManager manager;

   @Override
   public final void a(BluetoothDevice device, ce.a_2 data) {
      Intrinsics.checkNotNullParameter(device, "device");
      Intrinsics.checkNotNullParameter(data, "data");
      u2_2 address = this.manager.deviceAddress;
      byte[] value = data.j;
      Intrinsics.checkNotNull(value);
      Charset charset = vd.a_2.a;
      // Undecodable bytes become replacement characters instead of throwing, and an empty payload
      // yields an empty string.
      String text = new String(value, charset);
      address.setValue(text);
   }

   public StringValueCallback(RfDeviceManager manager) {
      super();
      this.manager = manager;
   }
}
