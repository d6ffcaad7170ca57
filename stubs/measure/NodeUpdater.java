// R8 outline (no library counterpart): measure.NodeUpdater.update = the e2.d0_2.e outline (Updater.set x4 + enableReusing + SkippableUpdater).
package measure;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {}

    public static Object update(Composer c, Composer c1, Object measurePolicy, Function2 setMeasurePolicy,
            Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection,
            Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer c5) {
        return e2.d0_2.e(c, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
