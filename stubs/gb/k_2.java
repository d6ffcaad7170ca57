// Stand-in for the R8 name gb.k_2: kotlin.jvm.internal.Intrinsics.
package gb;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
}
