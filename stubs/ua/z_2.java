// Stand-in for the R8 name ua.z_2: kotlin.collections.EmptyMap (package-private in Kotlin; emptyMap() returns it).
package ua;

public class z_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();
}
