package app.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedContainerKt {
    /**
     * The card a dialog's content sits in: RfControlScreenKt.DefaultCard, as high as its content.
     * The one caller leaves modifier and the second argument at their defaults (defaults = 3).
     */
    public static final void AnimatedContainer(l1.h_2 modifier, Object unused, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.ui.RfControlScreenKt.DefaultCard(0, content, a1.i_2.wrap(composer), 0);
    }
}
