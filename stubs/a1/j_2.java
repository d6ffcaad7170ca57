// Stand-in for the R8 name a1.j_2: R8 merged class (LazyGridScope.items with defaults; a StringBuilder outline).
package a1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private j_2() {}

    // items(count, itemContent) with key, span and contentType left to their defaults.
    @SuppressWarnings("unchecked")
    public static void a(LazyGridScope scope, int count, Function4 itemContent) {
        Function4<Object, Object, Object, Object, Object> content = (itemScope, index, composer, changed) -> {
            itemContent.invoke(itemScope, index, a1.i_2.wrap((Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        };
        p0.Mangled.call(LazyGridScope.class, "items$default", scope, count, null, null, null, content, 14, null);
    }

    // Outline: new StringBuilder().append(s).
    public static StringBuilder b(String s) {
        return new StringBuilder().append(s);
    }
}
