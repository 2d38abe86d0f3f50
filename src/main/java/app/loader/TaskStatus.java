package app.loader;

/**
 * ModernAsyncTask.Status of the AsyncJob copy: where a task is in its life, each state reached once.
 */
public enum TaskStatus {
    PENDING,
    RUNNING,
    FINISHED
}
