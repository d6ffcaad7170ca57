// Stand-in for the R8 name v4.h_2: androidx.navigation.NavBackStackEntry.
package v4;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** Field l = arguments. */
public final class h_2 {
    public final Bundle l;
    private final NavBackStackEntry real;

    private h_2(NavBackStackEntry real) {
        this.real = real;
        // Arguments are read once, when the entry is wrapped.
        this.l = real.getArguments();
    }

    public static h_2 wrap(NavBackStackEntry entry) {
        return entry == null ? null : new h_2(entry);
    }

    public NavBackStackEntry unwrap() {
        return real;
    }
}
