package fb;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.Job as pa.f_2.Q returns it: s is invokeOnCompletion (so are
 * invokeOnCompletion and onCompletion under other passes' names). The files never name this type.
 */
public final class LaunchedJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    public final kotlinx.coroutines.DisposableHandle s(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public final coroutines.RepositoryContext invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }

    public final kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
