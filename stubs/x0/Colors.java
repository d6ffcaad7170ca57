// Stand-in for the made-up name x0.Colors: androidx.compose.material.Colors (final: a holder, contract rule 4).
package x0;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike the library Colors, which exposes its colours through getters and copy, this holder only
 * builds or wraps a real Colors and hands it out through unwrap().
 */
public final class Colors {
    private static final MethodHandle NEW = MaterialBridge.findConstructor(androidx.compose.material.Colors.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, boolean.class, DefaultConstructorMarker.class);

    private final androidx.compose.material.Colors real;

    private Colors(androidx.compose.material.Colors real) {
        this.real = real;
    }

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this(create(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight));
    }

    private static androidx.compose.material.Colors create(long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError, boolean isLight) {
        try {
            return (androidx.compose.material.Colors) NEW.invoke(primary, primaryVariant, secondary,
                    secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
                    onError, isLight, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }

    public static Colors wrap(androidx.compose.material.Colors real) {
        return real == null ? null : new Colors(real);
    }

    public androidx.compose.material.Colors unwrap() {
        return real;
    }
}
