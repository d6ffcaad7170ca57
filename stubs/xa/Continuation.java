// Stand-in for the made-up name xa.Continuation: kotlin.coroutines.Continuation.
package xa;

public interface Continuation<T> extends d_2<T> {
}
