// Stand-in for the R8 name v4.v_2: androidx.navigation.NavGraphBuilder.
package v4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The builder that w4.q_2 (NavHost) hands to the project's graph block. */
public final class v_2 extends NavGraphBuilder {
    public v_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    /**
     * composable(route, arguments, content) with the defaults bits of composable$default (2 = no
     * arguments, 4 = no deep links). arguments may hold d_2; the content gets the entry as h_2 and
     * the composer as a1.i_2.wrap(composer).
     */
    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, Function3 content, int defaults) {
        List<?> args = (defaults & 2) != 0 ? null : arguments;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> destination =
                (scope, entry, composer, changed) -> {
                    content.invoke(h_2.wrap(entry), a1.i_2.wrap(composer), changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(builder, route, d_2.unwrapAll(args), Collections.emptyList(),
                null, null, null, null, null, destination);
    }
}
