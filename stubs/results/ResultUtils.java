// Stand-in for the made-up name results.ResultUtils: kotlin.ResultKt.
package results;

public class ResultUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
