// Stand-in for the made-up name v4.NavigationController: androidx.navigation.NavHostController.
package v4;

/** Implemented by k_2 (every controller of the app). */
public interface NavigationController {
    /** navigate(route, builder); the builder block gets a0_2 */
    void navigate(String route, Object builder);

    /** popBackStack() */
    boolean navigateBack();
}
