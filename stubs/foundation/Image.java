// Stand-in for the made-up name foundation.Image: androidx.compose.foundation.ImageKt.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Image {
    private Image() {}

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        m0.m1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
