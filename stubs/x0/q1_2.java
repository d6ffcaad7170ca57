// Stand-in for the R8 name x0.q1_2: androidx.compose.material.ScaffoldKt.
package x0;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q1_2 {
    private static final MethodHandle SCAFFOLD = MaterialBridge.find(ScaffoldKt.class, "Scaffold-27mzLpw", void.class,
            Modifier.class, ScaffoldState.class, Function2.class, Function2.class, Function3.class, Function2.class,
            int.class, boolean.class, Function3.class, boolean.class, Shape.class, float.class, long.class,
            long.class, long.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class,
            int.class);

    private q1_2() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     *  floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
     *  drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
     *  backgroundColor, contentColor, content, composer, $changed, $changed1, $default). */
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int fabPosition, boolean isFabDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        try {
            // Unlike Scaffold, each slot lambda that is not a ComposableLambda is rewrapped so its
            // composer goes through a1.i_2.wrap, and for snackbarHost, drawerContent and content
            // the first argument also goes through p0.ScopeAdapter.forProject.
            SCAFFOLD.invoke(modifier, scaffoldState, MaterialBridge.content2(topBar), MaterialBridge.content2(bottomBar),
                    MaterialBridge.content3(snackbarHost), MaterialBridge.content2(floatingActionButton), fabPosition,
                    isFabDocked, MaterialBridge.content3(drawerContent), drawerGesturesEnabled, drawerShape,
                    drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
                    contentColor, MaterialBridge.content3(content), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }
}
