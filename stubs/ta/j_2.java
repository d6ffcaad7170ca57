// Stand-in for the R8 name ta.j_2: kotlin.SynchronizedLazyImpl (LazyKt.lazy(initializer)).
package ta;

public class j_2<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public j_2(kotlin.jvm.functions.Function0<? extends T> initializer) { this.real = kotlin.LazyKt.lazy(initializer); }

    @Override public T getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
    @Override public String toString() { return real.toString(); }
}
