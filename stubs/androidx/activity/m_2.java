// R8 outline (no library counterpart): androidx.activity.m_2.f = Updater.set(view configuration) + enableReusing + SkippableUpdater.
package androidx.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {}

    public static Object f(Composer c, Object viewConfiguration, Function2 setViewConfiguration, Composer c2) {
        e2.d0_2.set(c, viewConfiguration, setViewConfiguration);
        c2.enableReusing();
        return e2.d0_2.skippableUpdater(c2);
    }
}
