// Stand-in for the R8 name wd.u1_2: kotlinx.coroutines.Job.
package wd;

public interface u1_2 extends h1_2 {
}
