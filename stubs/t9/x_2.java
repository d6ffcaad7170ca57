// Stand-in for the R8 name t9.x_2: com.squareup.moshi.Moshi (final; nested a_2 = Moshi.Builder).
package t9;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class x_2 {
    private final Moshi real;

    /** new Moshi(builder), i.e. builder.build(). */
    public x_2(a_2 builder) {
        Moshi.Builder b = new Moshi.Builder();
        for (JsonAdapter.Factory factory : builder.a) {
            b.add(factory instanceof k_2.FactoryAdapter ? ((k_2.FactoryAdapter) factory).real : factory);
        }
        this.real = b.build();
    }

    private x_2(Moshi real) {
        this.real = real;
    }

    public static x_2 wrap(Moshi real) {
        return new x_2(real);
    }

    public Moshi unwrap() {
        return real;
    }

    /** adapter(Class). */
    public <T> k_2<T> a(Class<T> type) {
        // Moshi caches adapters, so repeated calls there give one object; here each call wraps it
        // in a new k_2.
        return k_2.wrap(real.adapter(type));
    }

    /** adapter(Type). */
    public <T> k_2<T> b(Type type) {
        return k_2.wrap(real.<T>adapter(type));
    }

    public static final class a_2 {
        /** Builder.factories. */
        public final List<JsonAdapter.Factory> a = new ArrayList<>();
    }
}
