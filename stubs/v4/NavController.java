// Stand-in for the made-up name v4.NavController: androidx.navigation.NavController.
package v4;

import androidx.navigation.NavOptions;

/** Implemented by k_2 (every controller of the app). */
public interface NavController {
    /** navigate(route, builder); the builder block gets a0_2 */
    void navigate(String route, Object builder);

    /** navigate$default(nav, route, navOptions, null, defaults, null) */
    static void j(NavController nav, String route, NavOptions navOptions, int defaults) {
        k_2.j((androidx.navigation.NavController) nav, route, navOptions, defaults);
    }
}
