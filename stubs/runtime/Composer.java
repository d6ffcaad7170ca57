// Stand-in for the made-up name runtime.Composer: androidx.compose.runtime.Composer.
package runtime;

public interface Composer extends a1.Composer {
    final class ComposerCompanion {
        /** Marker that nextSlot() reports for an empty slot. */
        public static class ComposerEmptyKey {
        }

        public static final ComposerEmptyKey Empty = a1.h_2.a_2.a;
    }
}
