// Stand-in for the R8 name v5.b_2: coil.memory.MemoryCache (nested a_2 = MemoryCache.Key).
package v5;

import coil.memory.MemoryCache;

public interface b_2 extends MemoryCache {
    /** MemoryCache.Key (final: a holder, equal when the wrapped keys are). */
    final class a_2 {
        private final MemoryCache.Key real;

        private a_2(MemoryCache.Key real) {
            this.real = real;
        }

        public static a_2 wrap(MemoryCache.Key real) {
            return real == null ? null : new a_2(real);
        }

        public MemoryCache.Key unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && real.equals(((a_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
