// Stand-in for the made-up name androidx.datastore.preferences.protobuf.CollectionHelpers: kotlin.collections.CollectionsKt.
package androidx.datastore.preferences.protobuf;

public class CollectionHelpers {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
