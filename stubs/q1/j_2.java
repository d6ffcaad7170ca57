// Stand-in for the R8 name q1.j_2: androidx.compose.ui.graphics.BlendModeColorFilterHelper (a = INSTANCE; a(color, blendMode) = BlendModeColorFilter-xETnrds).
package q1;

import java.lang.invoke.MethodHandle;

public class j_2 {
    public static final j_2 a = new j_2();

    // The real helper is package-private; its public entry point builds the same filter on API 29+.
    private static final MethodHandle TINT = Mangled.stat(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.class,
            "actualTintColorFilter-xETnrds", android.graphics.ColorFilter.class, long.class, int.class);

    protected j_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            return (android.graphics.ColorFilter) TINT.invokeExact(color, blendMode);
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }
}
