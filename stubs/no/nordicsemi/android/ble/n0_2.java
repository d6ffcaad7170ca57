// Stand-in for the R8 name no.nordicsemi.android.ble.n0_2: no.nordicsemi.android.ble.Request.Type (enum unboxed by R8).
package no.nordicsemi.android.ble;

public final class n0_2 {
    private n0_2() {
    }

    /** Request.Type.WRITE as ordinal + 1. */
    public static final int l = Request.Type.WRITE.ordinal() + 1;
}
