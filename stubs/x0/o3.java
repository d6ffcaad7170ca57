// Stand-in for the R8 name x0.o3: androidx.compose.material.TypographyKt (a_5 = LocalTypography).
package x0;

import androidx.compose.material.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class o3 {
    private static final MethodHandle DEFAULT_TYPOGRAPHY = MaterialBridge.findConstructor(Typography.class,
            FontFamily.class, TextStyle.class, TextStyle.class, TextStyle.class, TextStyle.class, TextStyle.class,
            TextStyle.class, TextStyle.class, TextStyle.class, TextStyle.class, TextStyle.class, TextStyle.class,
            TextStyle.class, TextStyle.class, int.class, DefaultConstructorMarker.class);

    private o3() {
    }

    /**
     * LocalTypography as the code reads it: `(n3_2) composer.consume(o3.a_5)`. The real local holds a final
     * Typography that cannot be cast to the holder, so this local holds the holder of the default Typography(),
     * which is what MaterialTheme(colors, null, null, ...) provides (the app passes no typography).
     */
    public static final ProvidableCompositionLocal<n3_2> a_5 =
            CompositionLocalKt.staticCompositionLocalOf(() -> n3_2.wrap(defaultTypography()));

    private static Typography defaultTypography() {
        try {
            return (Typography) DEFAULT_TYPOGRAPHY.invoke((FontFamily) null, (TextStyle) null, (TextStyle) null,
                    (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null,
                    (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null,
                    (TextStyle) null, 0x3fff, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }
}
