// Stand-in for the made-up name t9.Moshi: com.squareup.moshi.Moshi (built as `Moshi(Moshi.Builder())`).
package t9;

import com.squareup.moshi.JsonAdapter;

public final class Moshi {
    private final com.squareup.moshi.Moshi real;

    /** new Moshi(builder), i.e. builder.build(). */
    public Moshi(Builder builder) {
        this.real = builder.real.build();
    }

    /** adapter(Class). */
    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return real.adapter(type);
    }

    public static final class Builder {
        final com.squareup.moshi.Moshi.Builder real = new com.squareup.moshi.Moshi.Builder();
    }
}
