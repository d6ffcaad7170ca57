// Stand-in for the R8 name ua.a0_2: kotlin.collections.EmptySet.
package ua;

public class a0_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set j = kotlin.collections.EmptySet.INSTANCE;
}
