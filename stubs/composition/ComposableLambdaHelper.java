// Stand-in for the made-up name composition.ComposableLambdaHelper: androidx.compose.runtime.internal.ComposableLambdaKt, handed on to bc.g_2.
package composition;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composelambda.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return bc.g_2.x(key, block, tracked);
    }
}
