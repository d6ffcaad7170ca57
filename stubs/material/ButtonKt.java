// Stand-in for the made-up name material.ButtonKt: androidx.compose.material.ButtonKt.Button.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    protected ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        x0.g_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }
}
