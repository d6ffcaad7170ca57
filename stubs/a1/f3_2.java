// Stand-in for the R8 name a1.f3_2: merged static class (Updater, ComposablesKt, SpacerKt, PaddingKt, WindowInsets_androidKt, CardKt, RememberSaveableKt, NavGraphBuilderKt members).
package a1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f3_2 {
    private static final MethodHandle SET = RealCalls.find(Updater.class, "set-impl", void.class,
            Composer.class, Object.class, Function2.class);
    private static final MethodHandle PADDING_EACH = RealCalls.find(PaddingKt.class, "padding-qDBjuR0", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_SYMMETRIC = RealCalls.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_ALL = RealCalls.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle PADDING_VALUES = RealCalls.find(PaddingKt.class, "PaddingValues-0680j_4",
            PaddingValues.class, float.class);
    private static final MethodHandle CARD = RealCalls.find(CardKt.class, "Card-F-jzlyU", void.class, Modifier.class,
            Shape.class, long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class,
            int.class, int.class);

    private f3_2() {
    }

    /** Updater.set(value, block) on the node being emitted. */
    public static void A0(Composer composer, Object value, Function2 block) {
        try {
            SET.invokeExact(composer, RealCalls.real(value), block);
        } catch (Throwable t) {
            throw RealCalls.rethrow(t);
        }
    }

    /** ComposablesKt.invalidApplier() (throws). */
    public static void c0() {
        ComposablesKt.invalidApplier();
    }

    /** Spacer(modifier) */
    public static void j(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1/2/4/8 = argument left at its default (0.dp). */
    public static l1.ModifierWrapper o0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return l1.h_2.wrap((Modifier) PADDING_EACH.invokeExact(modifier, (mask & 1) != 0 ? 0.0F : start,
                    (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
        } catch (Throwable t) {
            throw RealCalls.rethrow(t);
        }
    }

    /** Modifier.padding(horizontal, vertical); mask bits 1/2 = argument left at its default (0.dp). */
    public static l1.ModifierWrapper n0(Modifier modifier, float horizontal, float vertical, int mask) {
        return m0(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static l1.ModifierWrapper m0(Modifier modifier, float horizontal, float vertical) {
        try {
            return l1.h_2.wrap((Modifier) PADDING_SYMMETRIC.invokeExact(modifier, horizontal, vertical));
        } catch (Throwable t) {
            throw RealCalls.rethrow(t);
        }
    }

    /** Modifier.padding(all) */
    public static l1.ModifierWrapper l0(Modifier modifier, float all) {
        try {
            return l1.h_2.wrap((Modifier) PADDING_ALL.invokeExact(modifier, all));
        } catch (Throwable t) {
            throw RealCalls.rethrow(t);
        }
    }

    /** Modifier.padding(paddingValues) */
    public static l1.ModifierWrapper k0(Modifier modifier, Object paddingValues) {
        return l1.h_2.wrap(PaddingKt.padding(modifier, RealCalls.real(paddingValues, PaddingValues.class)));
    }

    /** PaddingValues(all) */
    public static PaddingValues i(float all) {
        try {
            return (PaddingValues) PADDING_VALUES.invokeExact(all);
        } catch (Throwable t) {
            throw RealCalls.rethrow(t);
        }
    }

    /** WindowInsets.statusBars */
    public static WindowInsets Y(Composer composer) {
        return WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0);
    }

    /**
     * Card(modifier, shape, backgroundColor, border, elevation, content) with contentColor left at its
     * default (R8 dropped it; mask bit 8 is always set).
     */
    public static void c(Modifier modifier, Object shape, long backgroundColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int mask) {
        try {
            CARD.invokeExact(modifier, RealCalls.real(shape, Shape.class), backgroundColor, 0L,
                    RealCalls.real(border, BorderStroke.class), elevation, content, composer, changed, mask | 8);
        } catch (Throwable t) {
            throw RealCalls.rethrow(t);
        }
    }

    /** rememberSaveable(*inputs, saver = saver, init = init) */
    public static Object w0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The caller's changed flags are ignored and 0 is passed; the library's rememberSaveable
        // receives them from the caller. Mask 4 leaves key at its default, so the library derives
        // the saved key from the composition position.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                (Function0<? extends Object>) init, composer, 0, 4);
    }

    /** NavGraphBuilder.composable(route, arguments, content); mask 2 = arguments left at default (empty). */
    public static void L(Object builder, String route, List arguments, Function3 content, int mask) {
        v4.v_2.composable(RealCalls.real(builder, NavGraphBuilder.class), route, arguments, content, mask);
    }
}
