// Stand-in for the R8 name x0.x2_2: androidx.compose.material.SurfaceKt.
package x0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class x2_2 {
    private static final MethodHandle SURFACE = MaterialBridge.find(SurfaceKt.class, "Surface-F-jzlyU", void.class,
            Modifier.class, Shape.class, long.class, long.class, BorderStroke.class, float.class, Function2.class,
            Composer.class, int.class, int.class);

    private x2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation: Dp, content, composer, $changed, $default). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        try {
            // Unlike Surface, content that is not a ComposableLambda gets its composer through
            // a1.i_2.wrap, and checked exceptions come back wrapped in a RuntimeException.
            SURFACE.invoke(modifier, shape, color, contentColor, border, elevation, MaterialBridge.content2(content),
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }
}
