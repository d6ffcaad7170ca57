// Stand-in for the R8 name o0.k_2: androidx.compose.foundation.interaction.InteractionSource.
package o0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.flow.Flow;

/**
 * wrap keeps null and existing instances; any other source becomes a Wrapper that forwards its
 * interactions.
 */
public interface k_2 extends InteractionSource {
    static k_2 wrap(InteractionSource real) {
        return real == null || real instanceof k_2 ? (k_2) real : new Wrapper(real);
    }

    final class Wrapper implements k_2 {
        private final InteractionSource real;

        Wrapper(InteractionSource real) {
            this.real = real;
        }

        public InteractionSource unwrap() {
            return real;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return real.getInteractions();
        }
    }
}
