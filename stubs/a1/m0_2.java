// Stand-in for the R8 name a1.m0_2: androidx.compose.runtime.CompositionLocalKt.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 {
    private m0_2() {
    }

    /** compositionLocalOf(defaultFactory) (structural-equality policy). */
    public static CompositionLocalAdapter b(Function0 defaultFactory) {
        return x1_2.wrap(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** CompositionLocalProvider(values, content): content gets the composer adapter. */
    public static void a(y1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].unwrap();
        }
        // Unlike the library's CompositionLocalProvider, the content gets the composer wrapped by
        // i_2.wrap, except for an h1.a_2 lambda, which is passed on unchanged.
        Function2 body = content instanceof h1.a_2 ? content
                : (Function2) (c, ch) -> content.invoke(i_2.wrap((Composer) c), ch);
        CompositionLocalKt.CompositionLocalProvider(real, body, composer, changed);
    }
}
