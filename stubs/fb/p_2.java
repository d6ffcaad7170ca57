// Stand-in for the R8 name fb.p_2: kotlin.jvm.functions.Function2.
package fb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object j0(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) { return (R) j0(p1, p2); }
}
