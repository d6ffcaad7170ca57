// Stand-in for the made-up name ee.ScanResult: no.nordicsemi.android.support.v18.scanner.ScanResult (final).
package ee;

import android.bluetooth.BluetoothDevice;

public final class ScanResult {
    private final no.nordicsemi.android.support.v18.scanner.ScanResult real;
    /** getDevice(). */
    public final BluetoothDevice device;

    private ScanResult(no.nordicsemi.android.support.v18.scanner.ScanResult real) {
        this.real = real;
        this.device = real.getDevice();
    }

    public static ScanResult wrap(no.nordicsemi.android.support.v18.scanner.ScanResult real) {
        return real == null ? null : new ScanResult(real);
    }

    public no.nordicsemi.android.support.v18.scanner.ScanResult unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanResult && real.equals(((ScanResult) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
