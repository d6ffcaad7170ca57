// Stand-in for the made-up name util.ComposableLambdaHelper: merged helper (ComposableLambdaKt, ColorKt), handed on to bc.g_2.
package util;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composelambda.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return bc.g_2.x(key, block, tracked);
    }

    /** Color.toArgb() */
    public static int toArgb(long color) { return bc.g_2.a0(color); }
}
