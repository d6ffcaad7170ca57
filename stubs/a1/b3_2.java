// Stand-in for the R8 name a1.b3_2: androidx.compose.runtime.CompositionLocal.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/*
 * CompositionLocal family API (the real classes are sealed, so the stand-ins wrap them):
 *   chain  b3_2 <- runtime.CompositionLocal <- runtime.ProvidableCompositionLocal
 *          <- runtime.DynamicProvidableCompositionLocal <- runtime.DynamicCompositionLocal
 *          (runtime.StaticCompositionLocal <- runtime.ProvidableCompositionLocal) <- v0_2 <- x1_2,
 *   one wrapper class a1.CompositionLocalAdapter that is all of them.
 *   b3_2.wrap(CompositionLocal) / b3_2.wrap(CompositionLocal, converter)
 *   x1_2.wrap(ProvidableCompositionLocal) / x1_2.wrap(ProvidableCompositionLocal, converter)
 *     converter (java.util.function.Function, e.g. i3_2::wrap, a3.c_2::wrap, a3.k_2::wrap) is applied
 *     to the consumed value; null = none.
 *   unwrap() -> the real CompositionLocal; convert(raw) -> the stand-in value.
 *   v0_2/x1_2.b(value) = provides(value) -> a1.y1_2 (value passed through RealCalls.real).
 *   On the composer stand-ins (a1.h_2): z(b3_2) -> converted value; consume(b3_2) -> converted value
 *     unless the converter gives a holder (a class with unwrap(), e.g. a3.k_2), then the real value.
 *   current(composer) = the converted value read through any (real or stand-in) Composer.
 */
public interface b3_2 {
    CompositionLocal<?> unwrap();

    /** The stand-in form of a value read from this local (the value itself without converter). */
    Object convert(Object raw);

    /** The local's current value as the stand-in type. */
    default Object current(Composer composer) {
        return convert(composer.consume(unwrap()));
    }

    static CompositionLocalAdapter wrap(CompositionLocal<?> real) {
        return CompositionLocalAdapter.of(real, null);
    }

    static <T> CompositionLocalAdapter wrap(CompositionLocal<T> real, Function<? super T, ?> converter) {
        return CompositionLocalAdapter.of(real, converter);
    }
}
