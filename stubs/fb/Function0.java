// Stand-in for the made-up name fb.Function0: kotlin.jvm.functions.Function0.
package fb;

/** Also an fb.a_2; implementations override either invoke or A. */
public interface Function0<R> extends a_2<R> {
    @SuppressWarnings("unchecked")
    default Object A() { return invoke(); }

    @SuppressWarnings("unchecked")
    default R invoke() { return (R) A(); }
}
