// Stand-in for the made-up name runtime.ComposerHelper: merged helper (Updater.set, ComposablesKt.invalidApplier, PaddingKt, SpacerKt, OffsetKt, WindowInsets statusBars, LocalConfiguration), handed on to a1.f3_2 / bc.g_2.
package runtime;

import a1.f3_2;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Function2 block) { f3_2.A0(composer, value, block); }

    /** Updater.set(value, block) */
    public static void setNodeValue(Composer composer, Object value, Function2 block) { f3_2.A0(composer, value, block); }

    public static void invalidApplier() { f3_2.c0(); }

    public static void throwInvalidApplier() { f3_2.c0(); }

    public static void throwInvalid() { f3_2.c0(); }

    /** Modifier.padding(start, top, end, bottom); mask bits 1/2/4/8 = left at default. */
    public static l1.ModifierWrapper padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return f3_2.o0(m, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical); mask bits 1/2 = left at default. */
    public static l1.ModifierWrapper paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return f3_2.n0(m, horizontal, vertical, mask);
    }

    public static l1.ModifierWrapper paddingAll(Modifier m, float all) { return f3_2.l0(m, all); }

    public static void Spacer(Modifier m, Composer composer, int changed) { f3_2.j(m, composer, changed); }

    /** Offset(x, y) packed in a long. */
    public static long packOffset(float x, float y) { return bc.g_2.k(x, y); }

    public static WindowInsets statusBarInsets(Composer composer) { return f3_2.Y(composer); }

    /** LocalConfiguration.current.screenWidthDp.dp */
    public static float screenWidth(Composer composer) {
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
    }
}
