// Stand-in for the made-up name wd.CoroutineScope: kotlinx.coroutines.CoroutineScope.
package wd;

public interface CoroutineScope extends c0_2 {
}
