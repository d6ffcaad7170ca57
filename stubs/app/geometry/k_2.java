// Stand-in for the R8 name app.geometry.k_2: androidx.compose.ui.unit.LayoutDirection (consumed from LocalLayoutDirection; holder, see a3.k_2).
package app.geometry;

import androidx.compose.ui.unit.LayoutDirection;

public class k_2 extends a3.k_2 {
    protected k_2(LayoutDirection real) {
        super(real);
    }
}
