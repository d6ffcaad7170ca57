// Stand-in for the R8 name r0.c_2: androidx.compose.foundation.lazy.grid.GridCells.
package r0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public interface c_2 extends GridCells {
    // GridCells.Fixed; R8 dropped the column count the app passed, 2 is supplied here.
    final class a_2 implements c_2 {
        private final GridCells real = new GridCells.Fixed(2);

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
