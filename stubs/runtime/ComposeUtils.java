// Stand-in for the made-up name runtime.ComposeUtils: merged helper (Updater.set, ComposablesKt.invalidApplier, PaddingKt, SpacerKt, WindowInsets statusBars), handed on to a1.f3_2.
package runtime;

import a1.f3_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() { f3_2.c0(); }

    /** Modifier.padding(start, top, end, bottom); mask bits 1/2/4/8 = left at default. */
    public static l1.ModifierWrapper paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return f3_2.o0(m, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical); mask bits 1/2 = left at default. */
    public static l1.ModifierWrapper paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return f3_2.n0(m, horizontal, vertical, mask);
    }

    public static void spacer(Modifier m, Composer composer, int changed) { f3_2.j(m, composer, changed); }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Function2 block) { f3_2.A0(composer, value, block); }

    public static WindowInsets statusBarsInsets(Composer composer) { return f3_2.Y(composer); }
}
