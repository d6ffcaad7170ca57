// Stand-in for the R8 name kotlinx.coroutines.flow.n0_2: kotlinx.coroutines.flow.MutableStateFlow.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface n0_2<T> extends MutableStateFlow<T>, b0_2<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation completion);

    @SuppressWarnings("unchecked")
    static <T> n0_2<T> wrap(MutableStateFlow<T> real) {
        if (real == null || real instanceof n0_2) return (n0_2<T>) real;
        return new Adapter<>(real);
    }

    final class Adapter<T> implements n0_2<T> {
        public final MutableStateFlow<T> real;

        Adapter(MutableStateFlow<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
        @Override public Object emit(T value, Continuation<? super kotlin.Unit> completion) { return real.emit(value, completion); }
        @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
        @Override public String toString() { return real.toString(); }
    }
}
