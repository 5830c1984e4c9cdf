package app.runtime;

/** Stand-in for a library runner that runs a task with a Dimension. */
public interface TaskRunner {
    void run(kotlin.jvm.functions.Function0 task, app.unit.Dimension dimension);
}
