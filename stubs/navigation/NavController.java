// Stand-in for the made-up name navigation.NavController: androidx.navigation.NavController.
package navigation;

/** Implemented by v4.k_2 (every controller of the app); navigate(route, builder) as in v4.NavController. */
public interface NavController extends v4.NavController {
}
