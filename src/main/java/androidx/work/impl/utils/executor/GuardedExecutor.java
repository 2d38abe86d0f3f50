/*
 * Extends Executor with an isRunning query that returns a boolean.
 */
package androidx.work.impl.utils.executor;

import java.util.concurrent.Executor;

public interface GuardedExecutor extends Executor {
    boolean isRunning();
}
