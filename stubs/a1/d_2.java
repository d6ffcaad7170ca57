// Stand-in for the R8 name a1.d_2: androidx.compose.runtime.Applier.
package a1;

import androidx.compose.runtime.Applier;

public interface d_2<N> extends Applier<N> {
    /** An a1.d_2 view of a real Applier (the argument itself when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 wrap(Applier applier) {
        if (applier == null || applier instanceof d_2) {
            return (d_2) applier;
        }
        return new Wrapper(applier);
    }

    final class Wrapper<N> implements d_2<N> {
        private final Applier<N> real;

        Wrapper(Applier<N> real) { this.real = real; }

        public Applier<N> unwrap() { return real; }

        @Override public N getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(N node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
        @Override public boolean equals(Object o) { return o == this || (o instanceof Wrapper && ((Wrapper<?>) o).real == real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
