// Stand-in for the made-up name fb.Function1: kotlin.jvm.functions.Function1.
package fb;

/** Also an fb.l_2; implementations override either invoke or K. */
public interface Function1<P1, R> extends l_2<P1, R> {
    @SuppressWarnings("unchecked")
    default Object K(Object p1) { return invoke((P1) p1); }

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) { return (R) K(p1); }
}
