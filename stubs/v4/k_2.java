// Stand-in for the R8 name v4.k_2: androidx.navigation.NavController.
package v4;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/**
 * The app's controllers are real NavHostControllers of this class (made by w4.p_2 / w4.o_2 as
 * x_2), so they can be handed to real code as they are; the made-up controller names are
 * interfaces of it. Option blocks given to h/navigate get the stand-in builders (a0_2 for
 * NavOptionsBuilder, navigation.PopUpToBuilder for PopUpToBuilder), never the real ones.
 */
public class k_2 extends NavHostController
        implements navigation.NavController, NavigationController, navigation.Navigator {

    public k_2(Context context) {
        super(context);
    }

    /** navigate(route, builder) */
    public final void h(String route, Function1 builder) {
        navigate(route, a0_2.block(builder));
    }

    /** navigate$default(nav, route, navOptions, null, defaults, null) */
    public static void j(androidx.navigation.NavController nav, String route, NavOptions navOptions, int defaults) {
        nav.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStack() */
    public final boolean k() {
        return popBackStack();
    }

    /** currentDestination */
    public final s_2 e() {
        return s_2.wrap(getCurrentDestination());
    }

    /** navigate(route, builder) for the made-up controller names (the real final navigate is not used) */
    @Override
    public final void navigate(String route, Object builder) {
        h(route, (Function1) builder);
    }

    @Override
    public final boolean navigateBack() {
        return popBackStack();
    }
}
