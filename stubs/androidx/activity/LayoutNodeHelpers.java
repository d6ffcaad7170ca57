// R8 outline (no library counterpart): androidx.activity.LayoutNodeHelpers.setViewConfiguration = the androidx.activity.m_2.f outline (Updater.set view configuration + enableReusing + SkippableUpdater).
package androidx.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {}

    public static Object setViewConfiguration(Composer c, Object viewConfiguration, Function2 setViewConfiguration, Composer c2) {
        return m_2.f(c, viewConfiguration, setViewConfiguration, c2);
    }
}
