// Stand-in for the made-up name fb.Function2: kotlin.jvm.functions.Function2.
package fb;

/** Also an fb.p_2; implementations override either invoke or j0. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @SuppressWarnings("unchecked")
    default Object j0(Object p1, Object p2) { return invoke((P1) p1, (P2) p2); }

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) { return (R) j0(p1, p2); }
}
