// Stand-in for the R8 name ua.o_2: kotlin.collections.ArraysKt.
package ua;

public class o_2 {
    public static <T> T U0(T[] array) { return kotlin.collections.ArraysKt.firstOrNull(array); }
}
