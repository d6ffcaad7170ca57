// Stand-in for the R8 name kotlinx.coroutines.flow.b0_2: kotlinx.coroutines.flow.StateFlow.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface b0_2<T> extends StateFlow<T> {
    /** Raw parameters: the only Java form that overrides both Flow.collect and SharedFlow.collect. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation completion);

    /** A real StateFlow as a b0_2 (a MutableStateFlow becomes an n0_2). */
    @SuppressWarnings("unchecked")
    static <T> b0_2<T> wrap(StateFlow<T> real) {
        if (real == null || real instanceof b0_2) return (b0_2<T>) real;
        if (real instanceof MutableStateFlow) return n0_2.wrap((MutableStateFlow<T>) real);
        return new Adapter<>(real);
    }

    final class Adapter<T> implements b0_2<T> {
        public final StateFlow<T> real;

        Adapter(StateFlow<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
        @Override public String toString() { return real.toString(); }
    }
}
