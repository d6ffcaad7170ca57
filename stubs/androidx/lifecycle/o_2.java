// Stand-in for the R8 name androidx.lifecycle.o_2: androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

public interface o_2 extends LifecycleObserver {
}
