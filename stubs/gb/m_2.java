// Stand-in for the R8 name gb.m_2: kotlin.jvm.internal.Lambda.
package gb;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) { super(arity); }
}
