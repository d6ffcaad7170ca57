// Stand-in for the made-up name functions.Function1: kotlin.jvm.functions.Function1.
package functions;

public interface Function1<P1, R> extends fb.Function1<P1, R> {
}
