// Stand-in for the made-up name p0.SizeKt: androidx.compose.foundation.layout.SizeKt.
package p0;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    public static <T extends Modifier> T height(Modifier modifier, float height) {
        return p1_2.f(modifier, height);
    }

    public static <T extends Modifier> T fillMaxSize(Modifier modifier) {
        return p1_2.d(modifier);
    }

    public static <T extends Modifier> T fillMaxWidth(Modifier modifier) {
        return p1_2.e(modifier);
    }

    public static <T extends Modifier> T size(Modifier modifier, float size) {
        return p1_2.h(modifier, size);
    }

    // defaultMinSize(minWidth, minHeight) with the $default mask (1: minWidth left unspecified).
    public static <T extends Modifier> T b(Modifier modifier, float minHeight, int mask) {
        // Found by mangled name through reflection; if the library lacks it, Mangled throws
        // IllegalStateException at run time.
        return p1_2.w(Mangled.call(androidx.compose.foundation.layout.SizeKt.class, "defaultMinSize-VpY3zN4$default", modifier, Float.NaN, minHeight, mask, null));
    }
}
