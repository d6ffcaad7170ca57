// Stand-in for the R8 name v4.a0_2: androidx.navigation.NavOptionsBuilder.
package v4;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Holds the real NavOptionsBuilder; it is also every other NavOptionsBuilder stand-in. */
public final class a0_2 implements v4.NavOptionsBuilder, NavigationOptions {
    private final NavOptionsBuilder real;

    private a0_2(NavOptionsBuilder real) {
        this.real = real;
    }

    public static a0_2 wrap(NavOptionsBuilder builder) {
        return builder == null ? null : new a0_2(builder);
    }

    public NavOptionsBuilder unwrap() {
        return real;
    }

    /** The real `NavOptionsBuilder.() -> Unit` block that runs a project block on the stand-in. */
    public static Function1<NavOptionsBuilder, Unit> block(Function1 projectBlock) {
        return builder -> {
            if (projectBlock != null) {
                projectBlock.invoke(wrap(builder));
            }
            return Unit.INSTANCE;
        };
    }

    /** popUpTo(route, popUpToBuilder) */
    public void a(String route, Function1 popUpToBlock) {
        real.popUpTo(route, h0_2.block(popUpToBlock));
    }

    @Override
    public void popUpTo(String route, Function1 popUpToBlock) {
        a(route, popUpToBlock);
    }
}
