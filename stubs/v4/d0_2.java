// Stand-in for the R8 name v4.d0_2: androidx.navigation.Navigator.
package v4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class d0_2<D extends NavDestination> extends Navigator<D> {
}
