/*
 * Keeps the suspended state of EngineInterceptor.execute, including four a0_2 holders, and label
 * records the resume point. When resumed, m stores the value and re-enters execute with every
 * argument null except this continuation.
 */
package engine;

import gb.a0_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {122, 126, 144}, m = "execute")
public final class ExecuteContinuation extends za.ContinuationImpl {
    public x5.g_2 request;
    public Object result;
    public Object pending;
    public EngineInterceptor interceptor;
    public Object pendingResult;
    public a0_2 resultRef;
    public a0_2 sizeRef;
    public a0_2 drawableRef;
    public a0_2 requestRef;
    public int label;

    public final EngineInterceptor outer;

    public ExecuteContinuation(EngineInterceptor outer, xa.Continuation<? super ExecuteContinuation> continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering execute.
        this.label |= Integer.MIN_VALUE;
        return EngineInterceptor.execute(outer, null, null, null, null, this);
    }
}
