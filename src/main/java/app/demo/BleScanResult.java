/*
 * Value type pairing a ScanResult with a device name, with field-wise equals, hashCode and a
 * toString that prints both fields.
 */
package app.demo;

import ee.ScanResult;
import kotlin.jvm.internal.Intrinsics;

public final class BleScanResult {
    public final ScanResult scanResult;
    public final String deviceName;

    @Override
    public final String toString() {
        return "BleScanResult(scanResult=" + this.scanResult + ", deviceName=" + this.deviceName + ')';
    }

    public BleScanResult(ScanResult scanResult, String deviceName) {
        this.scanResult = scanResult;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BleScanResult)) {
            return false;
        } else {
            BleScanResult result = (BleScanResult) other;
            if (!Intrinsics.areEqual(this.scanResult, result.scanResult)) {
               return false;
            } else if (!Intrinsics.areEqual(this.deviceName, result.deviceName)) {
               return false;
            } else {
               return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * scanResult hash + deviceName hash. Both fields are
        // dereferenced here, so hashing needs them non-null, unlike equals.
        int scanHash = this.scanResult.hashCode() * 31;
        int hash = this.deviceName.hashCode() + scanHash;
        return hash;
    }
}
