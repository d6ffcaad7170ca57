// Stand-in for the made-up name za.SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda.
package za;

import kotlin.coroutines.Continuation;

/** Subclasses override create (stand-in or real continuation type), invokeSuspend and invoke. */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    /** Overridden by the project classes (or they override the real create(Object, Continuation) instead). */
    public xa.Continuation<?> create(Object value, xa.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, (xa.Continuation<?>) xa.d_2.wrap(completion));
    }
}
