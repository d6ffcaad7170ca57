// Stand-in for the R8 name a3.c_2: androidx.compose.ui.unit.Density.
package a3;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** getFontScale() (AppTheme keeps the outer font scale when it provides its own density). */
    default float a0() {
        return getFontScale();
    }

    static c_2 wrap(Density real) {
        return real instanceof c_2 ? (c_2) real : new d_2(real.getDensity(), real.getFontScale());
    }
}
