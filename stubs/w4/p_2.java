// Stand-in for the R8 name w4.p_2: the init lambda of androidx.navigation.compose.NavHostControllerKt.rememberNavController.
package w4;

import android.content.Context;

/** { createNavController(context) }, giving a v4.x_2 */
public final class p_2 implements fb.a_2 {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public Object A() {
        return new v4.x_2(context);
    }
}
