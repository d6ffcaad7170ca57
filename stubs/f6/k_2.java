// Stand-in for the R8 name f6.k_2: com.google.accompanist.swiperefresh.SwipeRefreshState (final: a holder).
package f6;

import androidx.compose.runtime.MutableState;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private final SwipeRefreshState real;
    /** isRefreshing$delegate: the code writes the flag through `c.setValue(...)`. */
    public final MutableState<Boolean> c;

    public k_2(boolean isRefreshing) {
        this.real = new SwipeRefreshState(isRefreshing);
        // Unlike the library's own delegate, c is not a snapshot state object itself; it reads and
        // writes through real's isRefreshing property.
        this.c = new MutableState<Boolean>() {
            @Override
            public Boolean getValue() {
                return real.isRefreshing();
            }

            @Override
            public void setValue(Boolean value) {
                real.setRefreshing(value);
            }

            @Override
            public Boolean component1() {
                return getValue();
            }

            @Override
            public Function1<Boolean, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    public SwipeRefreshState unwrap() {
        return real;
    }
}
