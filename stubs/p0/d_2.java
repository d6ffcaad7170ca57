// Stand-in for the R8 name p0.d_2: androidx.compose.foundation.layout.Arrangement.
package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 {
    private d_2() {}

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final d_2$i c = new W(Arrangement.INSTANCE.getTop());
    public static final b e = new W(Arrangement.INSTANCE.getCenter());

    // Arrangement.HorizontalOrVertical
    public interface b extends Arrangement.HorizontalOrVertical, d_2$i {}

    /**
     * W answers both arrange calls by casting the held arrangement, so horizontal arrange on c,
     * which holds the vertical Top, throws ClassCastException; e holds Center, which has both.
     */
    static final class W implements b {
        private final Object real;

        W(Object real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
