// Stand-in for the made-up name app.compose.ComposableLambdaHelper: R8 merged (ComposableLambdaKt + ColorKt), handed on to bc.g_2.
package app.compose;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composelambda.ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return bc.g_2.x(key, block, tracked);
    }

    /** Color(long) */
    public static long color(long color) { return bc.g_2.f(color); }
}
