// Stand-in for the R8 name q0.j0_2: androidx.compose.foundation.lazy.LazyListScope.
package q0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j0_2 extends LazyListScope {
    static j0_2 wrap(LazyListScope real) {
        return real instanceof j0_2 ? (j0_2) real : new Wrapper(real);
    }

    // items(count, key, contentType, itemContent); the item scope and composer reach the project as stand-ins.
    @SuppressWarnings("unchecked")
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, (scope, index, composer, changed) -> {
            itemContent.invoke(f_2.wrap(scope), index, a1.i_2.wrap((Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    final class Wrapper implements j0_2 {
        private final LazyListScope real;

        Wrapper(LazyListScope real) {
            this.real = real;
        }

        public LazyListScope unwrap() {
            return real;
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
