// Stand-in for the R8 name wd.g0_2: kotlinx.coroutines.Deferred.
package wd;

public interface g0_2<T> extends kotlinx.coroutines.Deferred<T>, h1_2 {
}
