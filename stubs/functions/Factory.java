// Stand-in for the made-up name functions.Factory: kotlin.jvm.functions.Function0.
package functions;

/** Implementations override either invoke() or reset(). */
public interface Factory<R> extends Function0<R> {
    default Object reset() { return A(); }

    @SuppressWarnings("unchecked")
    default R invoke() { return (R) reset(); }
}
