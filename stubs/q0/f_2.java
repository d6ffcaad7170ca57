// Stand-in for the R8 name q0.f_2: androidx.compose.foundation.lazy.LazyItemScope.
package q0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface f_2 extends LazyItemScope {
    static f_2 wrap(Object real) {
        return real instanceof f_2 ? (f_2) real : new Wrapper((LazyItemScope) real);
    }

    final class Wrapper implements f_2 {
        private final LazyItemScope real;

        Wrapper(LazyItemScope real) {
            this.real = real;
        }

        public LazyItemScope unwrap() {
            return real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
            return real.animateItem(modifier, fadeIn, placement, fadeOut);
        }
    }
}
