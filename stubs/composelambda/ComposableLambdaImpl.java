// Stand-in for the made-up name composelambda.ComposableLambdaImpl: androidx.compose.runtime.internal.ComposableLambdaImpl.
package composelambda;

/** The one concrete composable-lambda stand-in (see h1.a_2); made by h1.a_2.wrap. */
public final class ComposableLambdaImpl extends app.collections.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object real) {
        super(real);
    }
}
