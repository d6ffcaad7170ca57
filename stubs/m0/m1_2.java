// Stand-in for the R8 name m0.m1_2: androidx.compose.foundation.ImageKt.
package m0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import p0.Real;

public final class m1_2 {
    private m1_2() {}

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(Real.of(painter, Painter.class), contentDescription, modifier, Real.of(alignment, Alignment.class),
                Real.of(contentScale, ContentScale.class), alpha, Real.of(colorFilter, ColorFilter.class), composer, changed, defaults);
    }
}
