// Stand-in for the made-up name runtime.LambdaBase: kotlin.jvm.internal.Lambda.
package runtime;

public abstract class LambdaBase<R> extends gb.m_2<R> {
    public LambdaBase(int arity) { super(arity); }
}
