// Stand-in for the made-up name jvminternal.Lambda: kotlin.jvm.internal.Lambda.
package jvminternal;

public abstract class Lambda<R> extends gb.m_2<R> {
    public Lambda(int arity) { super(arity); }
}
