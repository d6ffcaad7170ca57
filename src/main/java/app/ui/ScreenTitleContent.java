/*
 * Renders a title card by placing a CardTextContent, built from a resource id and a title string,
 * inside an AnimatedContainer. Composition is skipped when the changed flags and the composer
 * allow it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.animation.AnimatedContainerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenTitleContent extends Lambda implements Function2 {
    public final String title;
    public final int titleResId;

    /**
     * The id comes first in the arguments, and both values pass unchanged to CardTextContent.
     */
    public ScreenTitleContent(int i, String str) {
        super(2);
        this.title = str;
        this.titleResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The card is recomposed unless the masked flags equal 2 and the composer is skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            String str = this.title;
            int i2 = this.titleResId;
            AnimatedContainerKt.AnimatedContainer(null, null, bc.g_2.w(composer, 1282995180, new CardTextContent(i2, str)), composer, 384, 3);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
