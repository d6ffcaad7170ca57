/*
 * Captures a full generic type at runtime, taken either from a subclass's type argument or from an
 * explicit Type. The type is canonicalized with $Gson$Types, its raw class derived and its hash
 * cached; equals and toString also go through $Gson$Types.
 */
package app.typeref;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.$Gson$Types;

public class TypeToken<T> {
    public final Class<? super T> rawType;
    public final int hash;
    public final Type type;

    public TypeToken() {
        // Only a subclass that supplies a type argument works. For example, new
        // TypeToken<List<String>>(){} yields type List<String> and rawType List. Creating
        // TypeToken itself this way makes the superclass the Class Object, which throws.
        Type superclass = getClass().getGenericSuperclass();

        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }

        this.type = $Gson$Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(type);
        this.hash = type.hashCode();
    }

    public TypeToken(Type type) {
        // A null type fails here with NullPointerException, before canonicalizing.
        Objects.requireNonNull(type);
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    @Override public final boolean equals(Object object) {
        return object instanceof TypeToken
                && $Gson$Types.equals(type, ((TypeToken<?>) object).type);
    }

    @Override public final int hashCode() {
        return this.hash;
    }

    @Override public final String toString() {
        return $Gson$Types.typeToString(type);
    }
}
