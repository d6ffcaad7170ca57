// R8 outline (no library counterpart): e2.d0_2.e = Updater.set x4 (measure policy, density, layout direction, view configuration) + enableReusing + SkippableUpdater.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {}

    public static Object e(Composer c, Composer c1, Object measurePolicy, Function2 setMeasurePolicy,
            Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection,
            Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer c5) {
        set(c1, measurePolicy, setMeasurePolicy);
        set(c2, density, setDensity);
        set(c3, layoutDirection, setLayoutDirection);
        set(c4, viewConfiguration, setViewConfiguration);
        c.enableReusing();
        return skippableUpdater(c5);
    }

    /** Updater.set(composer, value, block) (its JVM name set-impl is not callable from Java). */
    public static void set(Composer c, Object value, Function2 block) {
        Object v = real(value);
        Function2 b = block instanceof g2.NodeSetter ? ((g2.NodeSetter) block).unwrap() : block;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, b);
        }
    }

    /** The boxed SkippableUpdater<ComposeUiNode> over the composer (box-impl is not callable from Java). */
    public static Object skippableUpdater(Composer c) {
        try {
            return BOX.invoke(null, c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method BOX;
    static {
        try {
            BOX = SkippableUpdater.class.getMethod("box-impl", Composer.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real value behind a stand-in (proxy, wrapper, or holder with unwrap()). */
    static Object real(Object value) {
        Object v = l1.StandIns.unwrap(value);
        if (v != null && v == value && !(v instanceof Enum) && !(v instanceof Number)) {
            try {
                Method m = v.getClass().getMethod("unwrap");
                if (m.getParameterCount() == 0) return m.invoke(v);
            } catch (ReflectiveOperationException ignored) {
                // no unwrap(): already the real value
            }
        }
        return v;
    }
}
