/*
 * Value type describing one SIM card. Its slot, carrier and id fields are final, while networkType
 * and networkName stay mutable. Every instance is built through the bit-mask constructor, where a
 * set bit swaps an argument for its default; the no-argument form passes 255 so that all arguments
 * default. equals, hashCode and toString all use the same eight fields.
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

import kotlin.jvm.internal.Intrinsics;

public final class SimCardInfo {
    public final String carrierName;
    public int networkType;
    public String networkName;
    public final int mnc;
    public final int mcc;
    public final int subscriptionId;
    public final boolean isSystemDefault;
    public final int simSlotIndex;

    public SimCardInfo() {
        // 255 sets bits 0x1 through 0x80. The slot and ids become 0, the flag becomes false, and
        // the carrier name becomes the "unknown" string resource.
        this(0, null, 0, 0, 0, false, 255);
    }

    // Each set bit of mask replaces the matching argument with its default; networkType always starts at 0.
    public SimCardInfo(int simSlotIndex2, String carrierName2, int mnc2, int mcc2, int subscriptionId2, boolean isSystemDefault2, int mask) {
        if ((mask & 1) != 0) {
            simSlotIndex2 = 0;
        }
        if ((mask & 2) != 0) {
            // With bit 0x2 set, even a non-null argument is replaced. With it clear, a null
            // carrierName fails the null check below.
            carrierName2 = APP.Globals.getAppContext().getResources().getString(R.string.unknown);
            Intrinsics.checkNotNullExpressionValue(carrierName2, "APP.appContext.resources\u2026tString(R.string.unknown)");
        }
        // networkName is not a parameter. It always starts as an empty string.
        String networkName2 = "";
        Intrinsics.checkNotNullParameter(carrierName2, "carrierName");
        Intrinsics.checkNotNullParameter(networkName2, "networkName");
        this.simSlotIndex = simSlotIndex2;
        this.carrierName = carrierName2;
        this.networkType = 0;
        this.networkName = networkName2;
        // Example: mask 0x10 with mnc 10 and mcc 460 stores mnc 0 and mcc 460. Only bit 0x20 would
        // zero mcc.
        this.mnc = (mask & 0x10) != 0 ? 0 : mnc2;
        this.mcc = (mask & 0x20) != 0 ? 0 : mcc2;
        this.subscriptionId = (mask & 0x40) != 0 ? 0 : subscriptionId2;
        this.isSystemDefault = (mask & 0x80) != 0 ? false : isSystemDefault2;
    }

    @Override
    public final String toString() {
        return "SimCardInfo(simSlotIndex=" + this.simSlotIndex + ", carrierName=" + this.carrierName + ", networkType=" + this.networkType + ", networkName=" + this.networkName + ", mnc=" + this.mnc + ", mcc=" + this.mcc + ", subscriptionId=" + this.subscriptionId + ", isSystemDefault=" + this.isSystemDefault + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields equals compares, in the same order,
        // so equal objects get equal hashes; int overflow simply wraps. networkType and
        // networkName are mutable, so changing them after the object is placed in a hash set or
        // map changes its hash.
        return (((((((((((((this.simSlotIndex * 31) + this.carrierName.hashCode()) * 31) + this.networkType) * 31) + this.networkName.hashCode()) * 31) + this.mnc) * 31) + this.mcc) * 31) + this.subscriptionId) * 31) + (this.isSystemDefault ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SimCardInfo)) {
            return false;
        }
        SimCardInfo simCardInfo = (SimCardInfo) other;
        if (this.simSlotIndex != simCardInfo.simSlotIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrierName, simCardInfo.carrierName)) {
            return false;
        }
        if (this.networkType != simCardInfo.networkType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkName, simCardInfo.networkName)) {
            return false;
        }
        if (this.mnc != simCardInfo.mnc) {
            return false;
        }
        if (this.mcc != simCardInfo.mcc) {
            return false;
        }
        if (this.subscriptionId != simCardInfo.subscriptionId) {
            return false;
        }
        return this.isSystemDefault == simCardInfo.isSystemDefault;
    }
}
