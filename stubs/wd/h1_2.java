// Stand-in for the R8 name wd.h1_2: kotlinx.coroutines.Job.
package wd;

public interface h1_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
