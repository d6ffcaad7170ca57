// Stand-in for the R8 name j1.w_2: androidx.compose.runtime.snapshots.SnapshotStateMap (final: the stand-in delegates to one).
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** A Map whose reads and writes go to a real SnapshotStateMap; field k = entries (iterator: j1.c0_2). */
public class w_2<K, V> implements Map<K, V> {
    private final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

    public final Set<Map.Entry<K, V>> k = new AbstractSet<Map.Entry<K, V>>() {
        @Override public c0_2<K, V> iterator() { return new c0_2<>(real.entrySet().iterator()); }
        @Override public int size() { return real.size(); }
        @Override public boolean contains(Object o) { return real.entrySet().contains(o); }
        @Override public boolean remove(Object o) { return real.entrySet().remove(o); }
        @Override public void clear() { real.clear(); }
    };

    public SnapshotStateMap<K, V> unwrap() { return real; }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
    @Override public Set<K> keySet() { return real.keySet(); }
    @Override public Collection<V> values() { return real.values(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return k; }
    @Override public boolean equals(Object o) { return o == this || real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
