// Stand-in for the made-up name jvm.Intrinsics: kotlin.jvm.internal.Intrinsics.
package jvm;

public class Intrinsics extends gb.Intrinsics {
}
