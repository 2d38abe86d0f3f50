/*
 * Supplies Campaign's two executors: a main-thread executor that posts each Runnable to a Handler
 * on the main Looper, and a SerialExecutorImpl wrapping the background Executor given to the
 * constructor, which Campaign.execute uses by default.
 */
package androidx.work.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class CampaignImpl implements Campaign {
    /**
     * Tied to the main Looper, so posted commands run on the main thread whichever thread posts
     * them.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
    private final SerialExecutorImpl serialExecutor;

    public CampaignImpl(Executor backgroundExecutor) {
        serialExecutor = new SerialExecutorImpl(backgroundExecutor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public SerialExecutorImpl getSerialExecutor() {
        return serialExecutor;
    }
}
