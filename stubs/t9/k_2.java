// Stand-in for the R8 name t9.k_2: com.squareup.moshi.JsonAdapter (nested e_2 = JsonAdapter.Factory).
package t9;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class k_2<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> real;

    private k_2(JsonAdapter<T> real) {
        this.real = real;
    }

    public static <T> k_2<T> wrap(JsonAdapter<T> real) {
        return real instanceof k_2 ? (k_2<T>) real : new k_2<>(real);
    }

    public JsonAdapter<T> unwrap() {
        return real;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return real.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        real.toJson(writer, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public interface e_2 extends JsonAdapter.Factory {
        /** A real JsonAdapter.Factory as an e_2. */
        static e_2 wrap(JsonAdapter.Factory real) {
            if (real instanceof e_2) {
                return (e_2) real;
            }
            return new FactoryAdapter(real);
        }
    }

    /** A real factory as an e_2; Moshi is given the real one back (see x_2), so its nextAdapter(this, ...) finds itself. */
    public static final class FactoryAdapter implements e_2 {
        public final JsonAdapter.Factory real;

        FactoryAdapter(JsonAdapter.Factory real) {
            this.real = real;
        }

        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            return real.create(type, annotations, moshi);
        }
    }
}
