/*
 * Stores long keys and their values in parallel arrays. indexOfKey binary-searches the first size
 * keys, which must be in ascending order. put leaves the receiver as it is and returns a new map
 * with fresh arrays; that map drops old entries whose value is null and merges the new pair in by
 * key.
 */
package app.collections;

public final class LongSparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        // Stays -1 when size is 0, so an empty map reports every key as absent.
        int index = -1;
        int i = size;
        int low = 0;
        int high;
        if((high = i - 1) != -1) {
            long[] keys = this.keys;

            // With one key there is no loop: a match gives 0, and any other key gives a negative
            // value.
            if (high == 0) {
                long mid = keys[0];
                if(mid == key){
                    index = 0;

                }else if (mid > key) {
                    index = -1-1;
                }
            }else {
                while (low <= high) {
                    int mid = (low + high) >>> 1;
                    // The sign of the difference picks the half to keep. Searching keys {10, 20,
                    // 30} for 25 tries mid 1 (low becomes 2), then mid 2 (high becomes 1), and the
                    // loop ends.
                    long diff = keys[mid] - key;

                    if (diff < 0L) {
                        low = mid + 1;
                    } else if (diff <= 0L) {
                        return mid;
                    } else {
                        high = mid - 1;
                    }
                }
                // Encodes the insertion point as -(low + 1), so the trace above returns -3 for
                // slot 2.
                index = -(low + 1);
            }
        }


        return index;
    }

    // Returns a new map holding the non-null entries of this one plus the given pair, ordered by key.
    public final LongSparseMap put(long key, Object value) {
        Object[] oldValues = this.values;

        // Counts non-null values over the whole values array, not just the first size entries, and
        // that count sizes the new arrays.
        int oldCount = 0;
        for (int i = 0; i < oldValues.length; i++) {
            if (oldValues[i] != null) {
                oldCount++;
            }
        }

        int newCount = (oldCount + 1);
        long[] newKeys = new long[newCount];
        Object[] newValues = new Object[newCount];
        int newIndex = 0;
        int oldIndex = 0;
        // With no non-null old value, the result holds only the new pair.
        if (newCount <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        }else {
            long[] oldKeys = this.keys;
            int oldSize = this.size;

            // Copies non-null old entries in order until it meets the first old key above the new
            // one, then writes the new pair there and stops. For keys {10, 30} and put(20), it
            // copies 10 and then writes 20 at slot 1.
            while (true) {
                if (newIndex < newCount && oldIndex < oldSize) {
                    long oldKey = oldKeys[oldIndex];
                    Object oldValue = oldValues[oldIndex];

                    // Insert the new key-value pair if it's less than the current key
                    if (oldKey > key) {
                        newKeys[newIndex] = key;
                        newValues[newIndex] = value;
                        newIndex++;
                        break;
                    }

                    // Copy old value if not null
                    if (oldValue != null) {
                        newKeys[newIndex] = oldKey;
                        newValues[newIndex] = oldValue;
                        newIndex++;
                    }

                    oldIndex++;
                }else{
                    break;
                }
            }


            if (oldIndex == oldSize) {
                // If there are no more old elements, append the new key-value pair
                newKeys[newCount - 1] = key;
                newValues[newCount - 1] = value;
            } else {
                // Copy remaining old elements
                while (newIndex < newCount) {
                    // Resumes at the old key that triggered the insert. In the example, 30 fills
                    // slot 2 and the map becomes {10, 20, 30}.
                    long oldKey = oldKeys[oldIndex];
                    Object oldValue = oldValues[oldIndex];

                    if (oldValue != null) {
                        newKeys[newIndex] = oldKey;
                        newValues[newIndex] = oldValue;
                        newIndex++;
                    }

                    oldIndex++;
                }
            }
        }
        return new LongSparseMap(newCount, newKeys, newValues);
    }
}
