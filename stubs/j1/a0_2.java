// Stand-in for the R8 name j1.a0_2: androidx.compose.runtime.snapshots.StateListIterator (internal: wraps the real iterator).
package j1;

import java.util.ListIterator;

public final class a0_2<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    a0_2(ListIterator<T> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T e) { real.set(e); }
    @Override public void add(T e) { real.add(e); }
}
