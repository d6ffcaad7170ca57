// Stand-in for the made-up name jvminternal.Intrinsics: kotlin.jvm.internal.Intrinsics.
package jvminternal;

public class Intrinsics extends gb.Intrinsics {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
