// Stand-in for the R8 name j1.c0_2: androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator (internal: wraps the real iterator).
package j1;

import java.util.Iterator;
import java.util.Map;

public final class c0_2<K, V> extends d0_2<Map.Entry<K, V>> {
    c0_2(Iterator<Map.Entry<K, V>> real) { super(real); }

    @Override public Map.Entry<K, V> next() { return real.next(); }
}
