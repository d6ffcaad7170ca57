// Stand-in for the R8 name a1.f0_2: androidx.compose.runtime.ComposerKt.
package a1;

public final class f0_2 {
    /** ComposerKt.compositionTracer (private; only composition tooling installs one): none in the app. */
    public static final p1_2 a = null;

    private f0_2() {
    }
}
