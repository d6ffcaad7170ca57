// Stand-in for the R8 name gb.e0_2: kotlin.jvm.internal.TypeIntrinsics.
package gb;

public class e0_2 {
    public static java.util.Collection a(Object collection) { return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection); }
}
