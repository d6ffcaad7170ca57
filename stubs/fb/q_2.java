// Stand-in for the R8 name fb.q_2: kotlin.jvm.functions.Function3.
package fb;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object J(Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) { return (R) J(p1, p2, p3); }
}
