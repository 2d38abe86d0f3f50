package androidx.work.impl.utils.executor;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * Provides the executors that tasks are run on.
 */
public interface Campaign {
    /**
     * Runs the given task on the serial executor.
     */
    default void execute(Runnable r) {
        // Goes through getSerialExecutor(), so overriding that getter also changes where this
        // default sends tasks.
        getSerialExecutor().execute(r);
    }

    /**
     * @return The serial-executor from this {@link Campaign}.
     */
    SerialExecutor getSerialExecutor();

    /**
     * @return The main-thread executor from this {@link Campaign}.
     */
    Executor getMainThreadExecutor();
}
