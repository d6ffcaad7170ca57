// Stand-in for the made-up name gb.Lambda: kotlin.jvm.internal.Lambda.
package gb;

/**
 * Not a subclass of the real Lambda: project classes extend this raw while implementing a parameterized
 * fb.FunctionN (e.g. Function1<X, ta.Unit>), which javac rejects next to the real Lambda's FunctionBase.
 * Instances are still real kotlin FunctionN through the fb interfaces.
 */
public abstract class Lambda<R> implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
