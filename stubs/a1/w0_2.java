// Stand-in for the R8 name a1.w0_2: androidx.compose.runtime.EffectsKt.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w0_2 {
    private w0_2() {
    }

    /** LaunchedEffect(key1, block) */
    public static void c(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect receives the scope stand-in a1.u0_2. */
    public static void a(Object key1, Function1 effect, Composer composer) {
        // The real DisposableEffectScope is dropped: the effect gets a new u0_2, which has no
        // onDispose, unlike the library's scope.
        EffectsKt.DisposableEffect(key1,
                (Function1) scope -> (DisposableEffectResult) effect.invoke(new u0_2()), composer, 0);
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inside rememberCoroutineScope). */
    public static kotlinx.coroutines.internal.e_2 h(Composer composer) {
        return kotlinx.coroutines.internal.e_2.wrap(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
