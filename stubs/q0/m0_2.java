// Stand-in for the R8 name q0.m0_2: androidx.compose.foundation.lazy.LazyListState (a holder: the real class is final).
package q0;

import androidx.compose.foundation.lazy.LazyListState;

public final class m0_2 {
    private final LazyListState real;

    private m0_2(LazyListState real) {
        this.real = real;
    }

    public static m0_2 wrap(LazyListState real) {
        return real == null ? null : new m0_2(real);
    }

    public LazyListState unwrap() {
        return real;
    }

    public int d() {
        return real.getFirstVisibleItemIndex();
    }

    public int e() {
        return real.getFirstVisibleItemScrollOffset();
    }
}
