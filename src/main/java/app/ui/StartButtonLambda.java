/*
 * Draws the start button's label from the source_direction_start_get string. J() takes a row
 * scope, a composer and change flags, and either takes the skip path or emits the text through
 * x0.j3_2.b.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StartButtonLambda extends gb.m_2 implements fb.q_2 {
    public static final StartButtonLambda INSTANCE = new StartButtonLambda();

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        p0.k1_2 rowScope = (p0.k1_2) scopeArg;
        a1.h_2 composer = (a1.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The mask 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
        // and 6 are clear: 16 passes, while 80 does not.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            x0.j3_2.b(d.a_2.C(com.phonetonetech.overseas.R.string.source_direction_start_get, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return ta.o_2.a;
    }

    public StartButtonLambda() {
        super(3);
    }
}
