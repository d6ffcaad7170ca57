// Stand-in for the R8 name fb.a_2: kotlin.jvm.functions.Function0.
package fb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object A();

    @SuppressWarnings("unchecked")
    default R invoke() { return (R) A(); }
}
