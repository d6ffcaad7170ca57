// Stand-in for the made-up name jvm.LambdaBase: kotlin.jvm.internal.Lambda.
package jvm;

public abstract class LambdaBase<R> extends gb.m_2<R> {
    public LambdaBase(int arity) { super(arity); }
}
