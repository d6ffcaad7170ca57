// Stand-in for the R8 name v4.s_2: androidx.navigation.NavDestination.
package v4;

import androidx.navigation.NavDestination;

/** Field q = route. */
public final class s_2 {
    public final String q;
    private final NavDestination real;

    private s_2(NavDestination real) {
        this.real = real;
        this.q = real.getRoute();
    }

    public static s_2 wrap(NavDestination destination) {
        return destination == null ? null : new s_2(destination);
    }

    public NavDestination unwrap() {
        return real;
    }
}
