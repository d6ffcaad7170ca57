// Stand-in for the made-up name runtime.Intrinsics: kotlin.jvm.internal.Intrinsics.
package runtime;

public class Intrinsics extends gb.Intrinsics {
}
