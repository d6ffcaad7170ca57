// Stand-in for the made-up name fb.Function3: kotlin.jvm.functions.Function3.
package fb;

/** Also an fb.q_2; implementations override either invoke or J. */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @SuppressWarnings("unchecked")
    default Object J(Object p1, Object p2, Object p3) { return invoke((P1) p1, (P2) p2, (P3) p3); }

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) { return (R) J(p1, p2, p3); }
}
