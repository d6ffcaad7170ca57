// Stand-in for the made-up name app.images.IconComposable: androidx.compose.foundation.ImageKt.
package app.images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() {}

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    public static void icon(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        m0.m1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
