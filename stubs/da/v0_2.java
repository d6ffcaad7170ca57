// Stand-in for the R8 name da.v0_2: R8 merged statics (NamedNavArgumentKt.navArgument, VerticalAnchorable.linkTo).
package da;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    private static MethodHandle linkTo;

    private v0_2() {
    }

    /** navArgument(name, builder); the builder block gets v4.g_2 */
    public static v4.d_2 E0(String name, Function1 builder) {
        return v4.g_2.navArgument(name, builder);
    }

    /** anchorable.linkTo(anchor) with the default margins (0.dp, 0.dp); the JVM name is linkTo-VpY3zN4 */
    public static void A0(VerticalAnchorable anchorable, e3.g_2.a_2 anchor) {
        try {
            if (linkTo == null) {
                linkTo = MethodHandles.publicLookup().findVirtual(VerticalAnchorable.class, "linkTo-VpY3zN4",
                        MethodType.methodType(void.class, ConstraintLayoutBaseScope.VerticalAnchor.class, float.class, float.class));
            }
            linkTo.invoke(anchorable, anchor.unwrap(), 0f, 0f);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
