/*
 * Shared stateless lambda handed to the builder by NavigateToLoginEmail. After rejecting a null
 * receiver, it sets field a of the given v4.h0_2 to true and returns Unit.a.
 */
package app.demo;

import fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class PopUpToInclusive extends Lambda implements Function1<v4.h0_2, Unit> {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override // fb.Function1
    public Unit invoke(v4.h0_2 p1) {
        invoke2(p1);
        return Unit.a;
    }

    public final void invoke2(v4.h0_2 $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
    }

}
