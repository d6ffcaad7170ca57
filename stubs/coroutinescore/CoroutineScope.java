// Stand-in for the made-up name coroutinescore.CoroutineScope: kotlinx.coroutines.CoroutineScope.
package coroutinescore;

public interface CoroutineScope extends wd.c0_2 {
}
