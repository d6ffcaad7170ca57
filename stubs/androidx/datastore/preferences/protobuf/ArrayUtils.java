// Stand-in for the made-up name androidx.datastore.preferences.protobuf.ArrayUtils: kotlin.collections.ArraysKt.
package androidx.datastore.preferences.protobuf;

public class ArrayUtils {
    public static <T> java.util.List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
