// Stand-in for the R8 name androidx.compose.ui.platform.f1_2: androidx.compose.ui.platform.CompositionLocalsKt.
package androidx.compose.ui.platform;

import a1.CompositionLocalAdapter;
import a1.x1_2;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import java.lang.reflect.Field;

/** The locals as CompositionLocal stand-ins (a1.b3_2): z()/consume() give the stand-in value types. */
public final class f1_2 {
    private f1_2() {}

    /** LocalDensity: values as a3.c_2. */
    public static final CompositionLocalAdapter e_4 = x1_2.wrap(CompositionLocalsKt.getLocalDensity(), a3.c_2::wrap);
    /** LocalLayoutDirection: z() gives the a3.k_2 holder, consume() the real LayoutDirection. */
    public static final CompositionLocalAdapter k_3 = x1_2.wrap(CompositionLocalsKt.getLocalLayoutDirection(), a3.k_2::wrap);
    /** LocalViewConfiguration: values as i3_2. */
    public static final CompositionLocalAdapter o_3 = x1_2.wrap(CompositionLocalsKt.getLocalViewConfiguration(), i3_2::wrap);
    /** LocalTextInputService: values as s2.x_2. */
    public static final CompositionLocalAdapter l_4 = x1_2.wrap(CompositionLocalsKt.getLocalTextInputService(), f1_2::textInputService);

    /** An s2.x_2 over the same platform input service as the real TextInputService. */
    private static Object textInputService(TextInputService real) {
        if (real instanceof s2.x_2) return real;
        try {
            Field f = TextInputService.class.getDeclaredField("platformTextInputService");
            f.setAccessible(true);
            return new s2.x_2((PlatformTextInputService) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
