/*
 * Option block for a popUpTo builder that sets field a of the v4.h0_2 receiver to true. One shared
 * INSTANCE serves all callers, and a null receiver throws.
 */
package app.ui;

import fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object invoke(Object arg) {
        v4.h0_2 builder = (v4.h0_2) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
