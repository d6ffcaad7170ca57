// Stand-in for the made-up name ta.LazyValue: kotlin.SynchronizedLazyImpl (LazyKt.lazy(initializer)).
package ta;

public class LazyValue<T> extends j_2<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) { super(initializer); }
}
