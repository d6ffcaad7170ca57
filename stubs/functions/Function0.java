// Stand-in for the made-up name functions.Function0: kotlin.jvm.functions.Function0.
package functions;

public interface Function0<R> extends fb.Function0<R> {
}
