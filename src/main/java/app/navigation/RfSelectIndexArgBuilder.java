/*
 * Configures the PARAMS_RF_SELECT_INDEX argument through its shared INSTANCE; K rejects a null
 * builder before setting any fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class RfSelectIndexArgBuilder extends gb.m_2 implements fb.l_2 {
    public static final app.navigation.RfSelectIndexArgBuilder INSTANCE = new app.navigation.RfSelectIndexArgBuilder();

    @Override
    public final Object K(Object builderArg) {
        v4.g_2 $this$navArgument = (v4.g_2) builderArg;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // The same boxed 0 goes into the builder's b field and into its nested a builder, whose b
        // flag is also set to true.
        Integer defaultIndex = 0;
        $this$navArgument.b = defaultIndex;
        v4.f_2.a_2 argumentBuilder = $this$navArgument.a;
        argumentBuilder.a = defaultIndex;
        argumentBuilder.b = true;
        return ta.o_2.a;
    }

    public RfSelectIndexArgBuilder() {
        super(1);
    }
}
