package navigation;

import kotlin.jvm.internal.Intrinsics;

/** The navigate { } block of the station-direction route: it sets no options. */
public final class NavigateOptions extends gb.m_2 implements fb.l_2 {
    public static final NavigateOptions INSTANCE = new NavigateOptions();

    @Override
    public final Object K(Object value) {
        Intrinsics.checkNotNullParameter((v4.a0_2) value, "$this$navigate");
        return ta.o_2.a;
    }

    public NavigateOptions() {
        super(1);
    }
}
