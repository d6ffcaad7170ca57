// Stand-in for the made-up name functions.Function3: kotlin.jvm.functions.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends fb.Function3<P1, P2, P3, R> {
}
