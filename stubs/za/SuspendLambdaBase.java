// Stand-in helper (shared base of za.SuspendLambda, za.i_2, coroutinesjvm.SuspendLambda): kotlin.coroutines.jvm.internal.SuspendLambda.
package za;

import kotlin.coroutines.Continuation;

/**
 * Same as the real SuspendLambda, but implementing FunctionBase raw: the real one fixes FunctionBase<Object>,
 * which javac rejects next to the raw FunctionN the project classes implement.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, coroutines.Continuation<Object> {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
