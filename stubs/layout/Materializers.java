// Stand-in for the made-up name layout.Materializers: androidx.compose.ui.layout.LayoutKt.
package layout;

public final class Materializers {
    private Materializers() {}

    /** materializerOf(modifier), as the composable-lambda stand-in (every ComposableLambda stand-in type). */
    public static composelambda.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return e2.r_2.b(modifier);
    }
}
