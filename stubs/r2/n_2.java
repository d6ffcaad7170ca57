// Stand-in for the R8 name r2.n_2: androidx.compose.ui.text.font.FontWeight (static fields = FontWeight.Companion constants; letters read from declaration order, n/p/q least certain).
package r2;

import androidx.compose.ui.text.font.FontWeight;

public final class n_2 {
    public static final FontWeight n = FontWeight.Companion.getMedium();
    public static final FontWeight p = FontWeight.Companion.getBold();
    public static final FontWeight q = FontWeight.Companion.getExtraBold();

    private n_2() {
    }
}
