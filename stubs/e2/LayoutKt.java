// Stand-in for the made-up name e2.LayoutKt: androidx.compose.ui.layout.LayoutKt.
package e2;

public final class LayoutKt {
    private LayoutKt() {}

    /** materializerOf(modifier), as the composable-lambda stand-in (every ComposableLambda stand-in type). */
    public static composelambda.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return e2.r_2.b(modifier);
    }
}
