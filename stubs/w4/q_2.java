// Stand-in for the R8 name w4.q_2: androidx.navigation.compose.NavHostKt.
package w4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder). The graph is built here,
     * remembered per (startDestination, route), so the project's block gets a v4.v_2; then the real
     * NavHost(navController, graph, modifier) shows it. defaults: 4 = no modifier, 8 = no route.
     */
    public static void a(NavHostController navController, String startDestination, Modifier modifier, String route,
                         Function1 builder, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        String r = (defaults & 8) != 0 ? null : route;
        composer.startReplaceableGroup(141827520);
        boolean invalid = composer.changed(startDestination) | composer.changed(r);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            v4.v_2 graphBuilder = new v4.v_2(navController.getNavigatorProvider(), startDestination, r);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceableGroup();
        // contentAlignment and the four transitions and sizeTransform take their defaults (bits 3..8).
        NavHostKt.NavHost(navController, (NavGraph) graph, m, null, null, null, null, null, null, composer, 0, 504);
    }
}
