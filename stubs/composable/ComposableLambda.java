// Stand-in for the made-up name composable.ComposableLambda: androidx.compose.runtime.internal.ComposableLambda.
package composable;

/** Implemented by h1.a_2 (see there); values come from h1.a_2.wrap. */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
