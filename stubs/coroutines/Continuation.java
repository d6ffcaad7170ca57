// Stand-in for the made-up name coroutines.Continuation: kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends xa.Continuation<T> {
}
