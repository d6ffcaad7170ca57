// Adapter (no library counterpart): a real androidx.compose.runtime.CompositionLocal seen as every CompositionLocal stand-in (see a1.b3_2).
package a1;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositionLocalAdapter implements x1_2 {
    private final CompositionLocal<?> real;
    private final Function converter;

    private CompositionLocalAdapter(CompositionLocal<?> real, Function converter) {
        this.real = real;
        this.converter = converter;
    }

    static CompositionLocalAdapter of(CompositionLocal<?> real, Function<?, ?> converter) {
        return real == null ? null : new CompositionLocalAdapter(real, converter);
    }

    @Override
    public CompositionLocal<?> unwrap() {
        return real;
    }

    @Override
    public Object convert(Object raw) {
        return converter == null || raw == null ? raw : converter.apply(raw);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash follow the wrapped local alone, so adapters over one local with
        // different converters count as equal.
        return o == this || (o instanceof CompositionLocalAdapter && ((CompositionLocalAdapter) o).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
