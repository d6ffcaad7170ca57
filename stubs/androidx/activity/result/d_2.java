// R8 outline (no library counterpart): androidx.activity.result.d_2.d = materializer.invoke(SkippableUpdater, composer, changed) + startReplaceableGroup x2; b = the m_2.f outline.
package androidx.activity.result;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    public static void d(int changed, Function3 materializer, Object skippableUpdater, Composer c, int key1, int key2) {
        Object updater = skippableUpdater instanceof SkippableUpdater ? skippableUpdater : e2.d0_2.skippableUpdater(c);
        materializer.invoke(updater, c, Integer.valueOf(changed));
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
    }

    public static Object b(Composer c, Object viewConfiguration, Function2 setViewConfiguration, Composer c2) {
        return androidx.activity.m_2.f(c, viewConfiguration, setViewConfiguration, c2);
    }
}
