// Stand-in for the made-up name fb.Function4: kotlin.jvm.functions.Function4.
package fb;

/** Also an fb.r_2; implementations override either invoke or R. */
public interface Function4<P1, P2, P3, P4, V> extends r_2<P1, P2, P3, P4, V> {
    @SuppressWarnings("unchecked")
    default Object R(Object p1, Object p2, Object p3, Object p4) { return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4); }

    @SuppressWarnings("unchecked")
    default V invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return (V) R(p1, p2, p3, p4); }
}
