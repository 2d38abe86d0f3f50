/*
 * A JobServiceEngine subclass that also implements JobIntentService.CompatJobEngine; construction
 * and every method end by logging an error and throwing a RuntimeException. The constructor routes
 * its super() argument through a static helper. The exception therefore fires while that argument
 * is evaluated, and the passed service is never used. The job callbacks and the work and binder
 * accessors fail the same way if reached.
 */
package androidx.core.app;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.os.IBinder;
import android.util.Log;

final class z extends JobServiceEngine implements JobIntentService.CompatJobEngine {
    /**
     * Java requires super() to come first, so the failing step sits inside the argument
     * expression. The helper's Service return type only matches the parent constructor's
     * parameter.
     */
    z(JobIntentService service) {
        super(missingConstructor());
    }

    // Fails before the platform engine constructor runs.
    private static Service missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: void <init>(androidx.core.app.JobIntentService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: void <init>(androidx.core.app.JobIntentService)");
    }

    /**
     * No work item is dequeued; the method logs and throws.
     */
    @Override
    public JobIntentService.GenericWorkItem dequeueWork() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
    }

    @Override
    public IBinder compatGetBinder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: android.os.IBinder compatGetBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: android.os.IBinder compatGetBinder()");
    }

    /**
     * Neither job callback returns a flag: both log and throw, so the JobParameters are never
     * read.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStartJob(android.app.job.JobParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStartJob(android.app.job.JobParameters)");
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStopJob(android.app.job.JobParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStopJob(android.app.job.JobParameters)");
    }
}
