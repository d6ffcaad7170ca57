/*
 * Shared configuration lambda for a pop-up-to builder, reused through the single INSTANCE. K
 * checks that the v4.h0_2 receiver is non-null, sets its a field to true and returns ta.o_2.a.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class PopUpToInclusiveArgBuilder extends gb.m_2 implements fb.l_2 {
    public static final app.navigation.PopUpToInclusiveArgBuilder INSTANCE = new app.navigation.PopUpToInclusiveArgBuilder();

    @Override
    public final Object K(Object builderArg) {
        v4.h0_2 $this$popUpTo = (v4.h0_2) builderArg;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return ta.o_2.a;
    }

    public PopUpToInclusiveArgBuilder() {
        super(1);
    }
}
