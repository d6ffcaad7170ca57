// Stand-in for the R8 name androidx.datastore.preferences.protobuf.i1_2: kotlin.collections.CollectionsKt (R8 merged).
package androidx.datastore.preferences.protobuf;

import java.util.List;

public class i1_2 {
    @SafeVarargs
    public static <T> List<T> b0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static <T> List<T> a0(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
