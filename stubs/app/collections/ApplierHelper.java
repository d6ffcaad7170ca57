// Stand-in for the made-up name app.collections.ApplierHelper: androidx.compose.runtime.internal.ComposableLambda.
package app.collections;

/** Implemented by h1.a_2 (see there); values come from h1.a_2.wrap. */
@SuppressWarnings("rawtypes")
public interface ApplierHelper extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
