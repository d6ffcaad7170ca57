// Stand-in for the R8 name a1.z0_2: androidx.core.util.Pools.SimplePool.
package a1;

import androidx.core.util.Pools;

public class z0_2<T> extends Pools.SimplePool<T> {
    public z0_2(int maxPoolSize) {
        super(maxPoolSize);
    }

    /** acquire(). */
    public T a() {
        return acquire();
    }

    /** release(instance). */
    public boolean d(T instance) {
        return release(instance);
    }
}
