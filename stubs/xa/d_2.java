// Stand-in for the R8 name xa.d_2: kotlin.coroutines.Continuation.
package xa;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation seen as every Continuation stand-in (coroutines.Continuation extends xa.Continuation extends xa.d_2). */
    @SuppressWarnings("unchecked")
    static <T> coroutines.Continuation<T> wrap(kotlin.coroutines.Continuation<T> real) {
        if (real == null || real instanceof coroutines.Continuation) return (coroutines.Continuation<T>) real;
        return new Adapter<>(real);
    }

    final class Adapter<T> implements coroutines.Continuation<T> {
        public final kotlin.coroutines.Continuation<T> real;

        Adapter(kotlin.coroutines.Continuation<T> real) { this.real = real; }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
