// Stand-in for the R8 name r0.k0_2: androidx.compose.foundation.lazy.grid.LazyGridScope.
package r0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface k0_2 extends LazyGridScope {
    static k0_2 wrap(LazyGridScope real) {
        return real instanceof k0_2 ? (k0_2) real : new Wrapper(real);
    }

    final class Wrapper implements k0_2 {
        private final LazyGridScope real;

        Wrapper(LazyGridScope real) {
            this.real = real;
        }

        public LazyGridScope unwrap() {
            return real;
        }

        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            real.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            real.items(count, key, span, contentType, itemContent);
        }
    }
}
