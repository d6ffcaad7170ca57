// Stand-in for the R8 name j1.d0_2: androidx.compose.runtime.snapshots.StateMapMutableIterator (internal: wraps the real iterator).
package j1;

import java.util.Iterator;

public abstract class d0_2<E> implements Iterator<E> {
    protected final Iterator<E> real;

    d0_2(Iterator<E> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public void remove() { real.remove(); }
}
