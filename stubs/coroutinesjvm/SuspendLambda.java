// Stand-in for the made-up name coroutinesjvm.SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutinesjvm;

/** Subclasses override create(Object, coroutines.Continuation), invokeSuspend and invoke. */
public abstract class SuspendLambda extends za.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion);

    @Override
    public xa.Continuation<?> create(Object value, xa.Continuation<?> completion) {
        return create(value, (coroutines.Continuation<?>) xa.d_2.wrap(completion));
    }
}
