/*
 * Keeps the fetcher, engine and label of a suspended intercept call on outer. When resumed, m
 * records the value and calls outer.intercept with a null chain and this continuation.
 */
package engine;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 73, m = "intercept")
public final class InterceptContinuation extends za.ContinuationImpl {
    public Interceptor.Fetcher fetcher;
    public Object result;
    public EngineInterceptor engine;
    public int label;

    public final EngineInterceptor outer;

    public InterceptContinuation(EngineInterceptor outer, xa.Continuation<? super InterceptContinuation> continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering intercept.
        this.label |= Integer.MIN_VALUE;
        return outer.intercept(null, this);
    }
}
