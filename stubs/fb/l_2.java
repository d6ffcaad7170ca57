// Stand-in for the R8 name fb.l_2: kotlin.jvm.functions.Function1.
package fb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object K(Object p1);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) { return (R) K(p1); }
}
