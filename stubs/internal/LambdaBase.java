// Stand-in for the made-up name internal.LambdaBase: kotlin.jvm.internal.Lambda.
package internal;

public abstract class LambdaBase<R> extends gb.m_2<R> {
    public LambdaBase(int arity) { super(arity); }
}
