// Stand-in for the R8 name p0.p1_2: androidx.compose.foundation.layout.SizeKt.
package p0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class p1_2 {
    private p1_2() {}

    @SuppressWarnings("unchecked")
    static <T extends Modifier> T w(Modifier m) {
        return (T) l1.h_2.wrap(m);
    }

    public static <T extends Modifier> T c(Modifier m) {
        // c, d and e always pass fraction 1, so unlike the library they take no fraction.
        return w(SizeKt.fillMaxHeight(m, 1f));
    }

    public static <T extends Modifier> T d(Modifier m) {
        return w(SizeKt.fillMaxSize(m, 1f));
    }

    public static <T extends Modifier> T e(Modifier m) {
        return w(SizeKt.fillMaxWidth(m, 1f));
    }

    public static <T extends Modifier> T f(Modifier m, float height) {
        return w(Mangled.call(SizeKt.class, "height-3ABfNKs", m, height));
    }

    // Modifier.Companion.heightIn(min, max) with R8's receiver folded in.
    public static <T extends Modifier> T g(float min, float max, int mask) {
        // Always starts from Modifier.Companion, never from a given modifier.
        return w(Mangled.call(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.Companion, min, max, mask, null));
    }

    public static <T extends Modifier> T h(Modifier m, float size) {
        return w(Mangled.call(SizeKt.class, "size-3ABfNKs", m, size));
    }

    public static <T extends Modifier> T i(Modifier m, float width) {
        return w(Mangled.call(SizeKt.class, "width-3ABfNKs", m, width));
    }
}
