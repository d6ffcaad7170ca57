/*
 * Argument configuration for PARAMS_DEVICE_INFO, shared through INSTANCE. K checks only that the
 * builder it receives is non-null, then returns ta.o_2.a without setting anything on it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoArgBuilder extends gb.m_2 implements fb.l_2 {
    public static final app.navigation.DeviceInfoArgBuilder INSTANCE = new app.navigation.DeviceInfoArgBuilder();

    @Override
    public final Object K(Object builderArg) {
        v4.g_2 navArgument = (v4.g_2) builderArg;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        return ta.o_2.a;
    }

    public DeviceInfoArgBuilder() {
        super(1);
    }
}
