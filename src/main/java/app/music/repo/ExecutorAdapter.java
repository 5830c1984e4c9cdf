/*
 * Hands a CrossRef task and its continuation to the held DatabaseHolder's run method. Callers get
 * back only the suspension marker or kotlin.Unit.INSTANCE, never run's own finished value.
 */
package app.music.repo;

import app.data.CrossRef;

import data.DatabaseHolder;

public final class ExecutorAdapter {
    public final DatabaseHolder executor;

    public ExecutorAdapter(DatabaseHolder taskRunner) {
        this.executor = taskRunner;
    }

    public final Object execute(CrossRef task, kotlin.coroutines.Continuation continuation) {
        // The suspension marker passes through, and any other result becomes kotlin.Unit.INSTANCE.
        Object result = this.executor.run(task, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
