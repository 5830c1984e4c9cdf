package fb;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.Job as pa.f_2.Q returns it: s is invokeOnCompletion. The files
 * never name this type, only call s on it.
 */
public final class LaunchedJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    public final kotlinx.coroutines.DisposableHandle s(ua.c_2 handler) {
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
