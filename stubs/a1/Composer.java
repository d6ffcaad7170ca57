// Stand-in for the made-up name a1.Composer: androidx.compose.runtime.Composer.
package a1;

public interface Composer extends h_2 {
    /** Hides the real Composer.Companion field: `a` is the marker f() reports, `Empty` the runtime's own. */
    Companion Companion = new Companion();

    final class Companion {
        public static final Object a = h_2.a_2.a;
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

}
