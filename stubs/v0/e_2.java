// Stand-in for the R8 name v0.e_2: androidx.compose.foundation.text.BasicTextFieldKt.
package v0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import p0.Real;

public final class e_2 {
    private e_2() {}

    // BasicTextField(String value, ...) in its pre-minLines form; the current form is called with minLines = 1
    // (the old form is hidden from Java), so the defaults mask moves up by one from minLines on.
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, Real.of(textStyle, TextStyle.class),
                Real.of(keyboardOptions, KeyboardOptions.class), Real.of(keyboardActions, KeyboardActions.class), singleLine, maxLines, 1,
                Real.of(visualTransformation, VisualTransformation.class), onTextLayout, Real.of(interactionSource, MutableInteractionSource.class),
                Real.of(cursorBrush, Brush.class), decorationBox, composer, changed, 0,
                (defaults & 0x3FF) | (1 << 10) | ((defaults & ~0x3FF) << 1));
    }
}
