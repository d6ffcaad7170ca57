// Stand-in for the made-up name coroutines.JobBase: kotlinx.coroutines.Job.
package coroutines;

public interface JobBase extends wd.h1_2 {
}
