// Stand-in for the R8 name fb.r_2: kotlin.jvm.functions.Function4.
package fb;

public interface r_2<P1, P2, P3, P4, V> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, V> {
    Object R(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    default V invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return (V) R(p1, p2, p3, p4); }
}
