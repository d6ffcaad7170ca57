// Stand-in for the made-up name za.ContinuationImpl: kotlin.coroutines.jvm.internal.ContinuationImpl (m = invokeSuspend).
package za;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object m(Object result);

    /**
     * Forwards to m, so subclasses implement m rather than invokeSuspend.
     */
    @Override
    protected Object invokeSuspend(Object result) { return m(result); }
}
