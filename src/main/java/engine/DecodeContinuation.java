/*
 * Keeps the suspended state of EngineInterceptor.decode: the fields hold the values decode keeps
 * across a suspension, and label records the resume point. When resumed, m stores the result and
 * calls decode again, with this object as the only non-null argument.
 */
package engine;

import r5.l_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {199}, m = "decode")
public final class DecodeContinuation extends za.ContinuationImpl {
    public x5.g_2 request;
    public p5.d_2 output;
    public Object state;
    public Object result;
    public n5.a_2 fetchResult;
    public n5.b_2 input;
    public EngineInterceptor interceptor;
    public int savedIndex;
    public int label;

    public final EngineInterceptor outer;

    public l_2 decoder;
    public x5.l_2 options;

    public DecodeContinuation(EngineInterceptor outer, xa.Continuation<? super DecodeContinuation> continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering decode.
        this.label |= Integer.MIN_VALUE;
        return EngineInterceptor.decode(outer, null, null, null, null, null, null, this);
    }
}
