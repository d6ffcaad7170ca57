// Stand-in for the made-up name runtime.EffectsKt: androidx.compose.runtime.EffectsKt.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) {
        a1.w0_2.c(key1, block, composer);
    }
}
