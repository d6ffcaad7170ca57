/*
 * Value wrapper around a class-keyed map whose equals, hashCode and toString all delegate to that
 * map. EMPTY wraps z_2.j.
 */
package app.viewrequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import ua.z_2;

public final class Tags {
    public static final Tags EMPTY = new Tags(z_2.j);
    public final Map<Class<?>, Object> tags;

    public Tags(Map<Class<?>, ? extends Object> map) {
        // Keeps the given map itself, without copying, and casts it to a map of Object values.
        this.tags = (Map<Class<?>, Object>) map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Tags) {
            return Intrinsics.areEqual(tags, ((Tags) obj).tags);
        }
        return false;
    }

    public final int hashCode() {
        return tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }
}
