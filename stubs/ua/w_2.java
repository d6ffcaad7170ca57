// Stand-in for the R8 name ua.w_2: kotlin.collections.CollectionsKt.
package ua;

public class w_2 {
    public static <T> T U0(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
