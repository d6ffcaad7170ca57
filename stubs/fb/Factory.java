// Stand-in for the made-up name fb.Factory: kotlin.jvm.functions.Function0.
package fb;

public interface Factory<R> extends Function0<R> {
}
