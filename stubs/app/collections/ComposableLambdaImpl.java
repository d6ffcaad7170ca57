// Stand-in for the made-up name app.collections.ComposableLambdaImpl: androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.collections;

/** See h1.a_2; values come from h1.a_2.wrap. */
public abstract class ComposableLambdaImpl extends h1.a_2 {
    protected ComposableLambdaImpl(Object real) {
        super(real);
    }
}
