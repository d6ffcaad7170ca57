// R8 outline (no library counterpart): k0.d_2.d = the androidx.activity.result.d_2.d outline (materializer.invoke + startReplaceableGroup x2).
package k0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {}

    public static void d(int changed, Function3 materializer, Object skippableUpdater, Composer c, int key1, int key2) {
        androidx.activity.result.d_2.d(changed, materializer, skippableUpdater, c, key1, key2);
    }
}
