// Stand-in for the R8 name v4.g_2: androidx.navigation.NavArgumentBuilder.
package v4;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fields: a = the NavArgument.Builder, b = defaultValue; handed to the real builder by apply. */
public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
    public Object b;

    g_2() {
    }

    /** navArgument(name, builder) with the project block run on a g_2 */
    public static d_2 navArgument(String name, Function1 projectBlock) {
        return new d_2(NamedNavArgumentKt.navArgument(name, (NavArgumentBuilder real) -> {
            g_2 holder = new g_2();
            if (projectBlock != null) {
                projectBlock.invoke(holder);
            }
            holder.apply(real);
            return Unit.INSTANCE;
        }));
    }

    private void apply(NavArgumentBuilder real) {
        if (a.b) {
            real.setDefaultValue(a.a);
        } else if (b != null) {
            real.setDefaultValue(b);
        }
    }
}
