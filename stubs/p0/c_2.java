// Stand-in for the R8 name p0.c_2: androidx.compose.foundation.layout.WindowInsets.
package p0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * wrap keeps null and existing instances; other insets get a Wrapper forwarding the four side
 * queries, equal when the wrapped insets are equal.
 */
public interface c_2 extends WindowInsets {
    static c_2 wrap(WindowInsets real) {
        return real == null || real instanceof c_2 ? (c_2) real : new Wrapper(real);
    }

    final class Wrapper implements c_2 {
        private final WindowInsets real;

        Wrapper(WindowInsets real) {
            this.real = real;
        }

        public WindowInsets unwrap() {
            return real;
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return real.getLeft(density, layoutDirection);
        }

        @Override
        public int getTop(Density density) {
            return real.getTop(density);
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return real.getRight(density, layoutDirection);
        }

        @Override
        public int getBottom(Density density) {
            return real.getBottom(density);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && real.equals(((Wrapper) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
