// Stand-in for the made-up name androidx.datastore.preferences.protobuf.ArrayLists: kotlin.collections.CollectionsKt.
package androidx.datastore.preferences.protobuf;

public class ArrayLists {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
