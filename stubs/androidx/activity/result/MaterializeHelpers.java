// R8 outline (no library counterpart): androidx.activity.result.MaterializeHelpers.materialize = the androidx.activity.result.d_2.d outline (materializer.invoke + startReplaceableGroup x2).
package androidx.activity.result;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class MaterializeHelpers {
    private MaterializeHelpers() {}

    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer c, int key1, int key2) {
        androidx.activity.result.d_2.d(changed, materializer, skippableUpdater, c, key1, key2);
    }
}
