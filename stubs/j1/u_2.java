// Stand-in for the R8 name j1.u_2: androidx.compose.runtime.snapshots.SnapshotStateList (final: the stand-in delegates to one).
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** A List whose reads and writes go to a real SnapshotStateList; its iterators are j1.a0_2. */
public class u_2<T> implements List<T>, RandomAccess {
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    public SnapshotStateList<T> unwrap() { return real; }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public T get(int index) { return real.get(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public Iterator<T> iterator() { return listIterator(); }
    @Override public a0_2<T> listIterator() { return new a0_2<>(real.listIterator()); }
    @Override public a0_2<T> listIterator(int index) { return new a0_2<>(real.listIterator(index)); }
    @Override public List<T> subList(int from, int to) { return real.subList(from, to); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <A> A[] toArray(A[] a) { return real.toArray(a); }
    @Override public boolean add(T e) { return real.add(e); }
    @Override public void add(int index, T e) { real.add(index, e); }
    @Override public boolean addAll(Collection<? extends T> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return real.addAll(index, c); }
    @Override public T set(int index, T e) { return real.set(index, e); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public boolean equals(Object o) { return o == this || real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
