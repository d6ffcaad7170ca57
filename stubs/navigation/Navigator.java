// Stand-in for the made-up name navigation.Navigator: androidx.navigation.NavController.
package navigation;

/** Implemented by v4.k_2 (every controller of the app). */
public interface Navigator {
    /** navigate(route, builder); the builder block gets v4.a0_2 */
    void navigate(String route, Object builder);
}
