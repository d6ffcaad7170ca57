// Stand-in for the R8 name x0.j3_2: androidx.compose.material.TextKt.
package x0;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j3_2 {
    private static final MethodHandle TEXT = MaterialBridge.find(TextKt.class, "Text-fLXpl1I", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, $changed, $changed1,
     *  $default). fontWeight, textAlign and style may be stand-in holders. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            Object fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            // Unlike Text, fontWeight, textAlign and style may be holders, which are unwrapped
            // here, and textAlign may also be an Integer, boxed through TextAlign.box-impl.
            TEXT.invoke(text, modifier, color, fontSize, fontStyle,
                    MaterialBridge.unwrap(fontWeight, FontWeight.class), fontFamily, letterSpacing, textDecoration,
                    MaterialBridge.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, onTextLayout,
                    MaterialBridge.unwrap(style, TextStyle.class), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }

    /** ProvideTextStyle(style, content, composer, $changed). */
    public static void a(Object style, Function2 content, Composer composer, int changed) {
        // Unlike ProvideTextStyle, style may be a holder, and content that is not a
        // ComposableLambda gets its composer through a1.i_2.wrap.
        TextKt.ProvideTextStyle(MaterialBridge.unwrap(style, TextStyle.class), MaterialBridge.content2(content),
                composer, changed);
    }
}
