package f8;

import kotlin.jvm.internal.Intrinsics;

/**
 * navigate { } blocks of the RF control and web routes: a screen already on top is not stacked
 * again.
 */
public final class NavOptionsLambda extends gb.m_2 implements fb.l_2 {
    public static final NavOptionsLambda rfControlOptions = new NavOptionsLambda();
    public static final NavOptionsLambda webOptions = new NavOptionsLambda();

    @Override
    public final Object K(Object value) {
        Intrinsics.checkNotNullParameter(value, "$this$navigate");
        ((v4.a0_2) value).unwrap().setLaunchSingleTop(true);
        return ta.o_2.a;
    }

    public NavOptionsLambda() {
        super(1);
    }
}
