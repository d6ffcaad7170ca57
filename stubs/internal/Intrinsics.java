// Stand-in for the made-up name internal.Intrinsics: kotlin.jvm.internal.Intrinsics.
package internal;

public class Intrinsics extends gb.Intrinsics {
}
