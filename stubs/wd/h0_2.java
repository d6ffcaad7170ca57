// Stand-in for the R8 name wd.h0_2: kotlinx.coroutines.Deferred.
package wd;

public interface h0_2<T> extends g0_2<T> {
}
