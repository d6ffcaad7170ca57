// Stand-in for the R8 name a1.u0_2: androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block; onDispose is inlined).
package a1;

public final class u0_2 {
}
