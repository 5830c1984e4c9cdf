package app.music.repo;

import data.TaskRunnerImpl;

import model.Task;

import source.TaskRunner;

public final class ExecutorAdapter {
    public final TaskRunner executor;

    public ExecutorAdapter(TaskRunner taskRunner) {
        this.executor = taskRunner;
    }

    public final Object execute(Task task, pa.i_2 continuation) {
        // Needs a TaskRunnerImpl. The suspension marker passes through, and any other result
        // becomes ka.v_2.a.
        Object result = ((TaskRunnerImpl) this.executor).run(task, continuation);
        if (result == oa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ka.v_2.a;
    }
}
