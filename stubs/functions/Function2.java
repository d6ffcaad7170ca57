// Stand-in for the made-up name functions.Function2: kotlin.jvm.functions.Function2.
package functions;

public interface Function2<P1, P2, R> extends fb.Function2<P1, P2, R> {
}
