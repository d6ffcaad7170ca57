/*
 * Singleton three-argument lambda that receives a button scope, a composer and changed flags, and
 * passes the R.string.ble_scan_start resource, resolved through d.a_2.C, to x0.j3_2.b.
 * BleButtonsKt.startScanButton is built from INSTANCE.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button content showing the "start scan" text.
 */
public final class StartScanButtonContent extends gb.m_2 implements fb.q_2 {
    public static final StartScanButtonContent INSTANCE = new StartScanButtonContent();

    @Override
    public final Object J(Object $this$Button, Object _composer, Object _changed) {
        p0.k1_2 buttonScope = (p0.k1_2) $this$Button;
        a1.h_2 composer = (a1.h_2) _composer;
        int changed = ((Number) _changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping needs both changed & 0x51 to equal 16 and composer.s() to be true. For example,
        // changed 16 may skip, while changed 1 gives 1 and always takes the text branch.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.ble_scan_start, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return ta.o_2.a;
    }

    public StartScanButtonContent() {
        super(3);
    }
}
