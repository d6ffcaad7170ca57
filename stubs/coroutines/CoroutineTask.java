// Stand-in for the made-up name coroutines.CoroutineTask: kotlinx.coroutines.Job.
package coroutines;

public interface CoroutineTask extends wd.h1_2 {
}
