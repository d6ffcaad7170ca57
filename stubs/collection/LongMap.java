// Stand-in for the made-up name collection.LongMap: androidx.collection.LongSparseArray.
package collection;

import java.lang.reflect.Field;

import androidx.collection.LongSparseArray;

public class LongMap<E> extends LongSparseArray<E> {
    private static final Field KEYS;

    static {
        try {
            KEYS = LongSparseArray.class.getField("keys");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The library's garbage and keys fields are synthetic, so javac cannot see them. garbage stays
     * true so that the code calls gc() before each read of keys, and gc() refreshes keys.
     */
    public boolean garbage = true;
    public long[] keys = new long[0];

    public LongMap() {
        super();
    }

    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** gc() is internal in the library: size() runs it; keys then points at the compacted array. */
    public void gc() {
        size();
        try {
            keys = (long[]) KEYS.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
