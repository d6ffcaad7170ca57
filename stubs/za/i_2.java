// Stand-in for the R8 name za.i_2: kotlin.coroutines.jvm.internal.SuspendLambda (m = invokeSuspend, i = create, j0 = invoke).
package za;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends SuspendLambdaBase implements fb.p_2 {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object m(Object result);

    public abstract xa.d_2<?> i(Object value, xa.d_2<?> completion);

    @Override
    protected Object invokeSuspend(Object result) { return m(result); }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) i(value, xa.d_2.wrap(completion));
    }

    /** Real callers pass real scopes and continuations; the project's j0 casts them to the stand-ins. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return j0(wd.c0_2.wrapAny(receiver), xa.d_2.wrap((Continuation<?>) completion));
    }
}
