// Stand-in for the R8 name a1.x1_2: androidx.compose.runtime.ProvidableCompositionLocal (Dynamic/StaticProvidableCompositionLocal).
package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public interface x1_2 extends v0_2 {
    static CompositionLocalAdapter wrap(ProvidableCompositionLocal<?> real) {
        return CompositionLocalAdapter.of(real, null);
    }

    static <T> CompositionLocalAdapter wrap(ProvidableCompositionLocal<T> real, Function<? super T, ?> converter) {
        return CompositionLocalAdapter.of(real, converter);
    }
}
