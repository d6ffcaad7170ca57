// Stand-in for the made-up name app.drawables.PainterResources: androidx.compose.ui.res.PainterResources_androidKt.
package app.drawables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class PainterResources {
    protected PainterResources() {}

    /** painterResource(id, composer, 0) */
    public static Painter painterResource(int id, Composer composer) {
        // The changed flags are fixed at 0 here rather than taken from the caller.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
