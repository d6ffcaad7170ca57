// Stand-in for the R8 name a1.l1_2: androidx.compose.runtime.MutableState.
package a1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface l1_2<T> extends u2_2<T> {
    /** The state stand-in (every MutableState/State stand-in) for a real State (itself when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Adapter wrap(State state) {
        if (state == null || state instanceof Adapter) {
            return (Adapter) state;
        }
        return new Adapter(state);
    }

    /** Delegates to the real state, so snapshot reads and writes are tracked as usual. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Adapter<T> implements ObservableState<T> {
        private final State<T> real;

        Adapter(State<T> real) {
            this.real = real;
        }

        public State<T> unwrap() {
            return real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            if (!(real instanceof MutableState)) {
                throw new UnsupportedOperationException("read-only State");
            }
            ((MutableState<T>) real).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object o) {
            return o == this || (o instanceof Adapter && ((Adapter) o).real == real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
