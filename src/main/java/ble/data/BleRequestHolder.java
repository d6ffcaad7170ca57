/*
 * Subclass of b_3 that keeps the RfDeviceManager it was given.
 */
package ble.data;

public final class BleRequestHolder extends no.nordicsemi.android.ble.b_2.b_3 {
   public final RfDeviceManager manager;

   public BleRequestHolder(RfDeviceManager manager) {
      super();
      this.manager = manager;
   }
}
