// Stand-in for the made-up name gb.LambdaBase: kotlin.jvm.internal.Lambda.
package gb;

public abstract class LambdaBase<R> extends gb.m_2<R> {
    public LambdaBase(int arity) { super(arity); }
}
