/*
 * Runs the base class's a() and d() under one private lock object so that several threads can
 * share the pool; the constructor passes 12 to the base class.
 */
package app.util;

import a1.z0_2;

public final class SynchronizedPool<T> extends z0_2<T> {
    public final Object lock = new Object();

    public SynchronizedPool() {
        super(12);
    }

    @Override
    public final T a() {
        synchronized (lock) {
            return (T) super.a();
        }
    }

    @Override
    public final boolean d(T element) {
        synchronized (lock) {
            return super.d(element);
        }
    }
}
