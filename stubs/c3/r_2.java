// Stand-in for the R8 name c3.r_2: androidx.compose.ui.window.DialogWindowProvider.
package c3;

import android.view.Window;
import androidx.compose.ui.window.DialogWindowProvider;

public interface r_2 extends DialogWindowProvider {
    /** getWindow() */
    default Window getWindow_2() {
        return getWindow();
    }

    /** The stand-in for a real provider (the real dialog layout implements only DialogWindowProvider). */
    static r_2 wrap(DialogWindowProvider real) {
        if (real == null || real instanceof r_2) return (r_2) real;
        return real::getWindow;
    }
}
