/*
 * Defines a final subclass of JobIntentService.WorkEnqueuer that overrides the enqueue hook and
 * the three service lifecycle callbacks. The constructor and every override log an error under the
 * tag "[R8]" and throw a RuntimeException with the same message, so none of them completes.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class CompatWorkEnqueuer extends JobIntentService.WorkEnqueuer {
    /**
     * The Context and ComponentName arguments are never read or stored.
     */
    CompatWorkEnqueuer(Context context, ComponentName componentName) {
        // Java requires the superclass constructor call to come first, so super(null) runs before
        // the throwing branch below.
        super(null);
        // The condition is the constant true, so this branch always runs and the constructor never
        // finishes normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
        }
    }

    /**
     * Takes an Intent to enqueue, but logs and throws without reading it.
     */
    @Override // androidx.core.app.WorkEnqueuer
    void enqueueWork(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
    }

    /**
     * Lifecycle callback override. It logs and throws on every call.
     */
    @Override // androidx.core.app.WorkEnqueuer
    public void serviceProcessingFinished() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
    }

    /**
     * Lifecycle callback override with the same log-and-throw body.
     */
    @Override // androidx.core.app.WorkEnqueuer
    public void serviceProcessingStarted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
    }

    /**
     * Lifecycle callback override. Like the others, it throws unconditionally.
     */
    @Override // androidx.core.app.WorkEnqueuer
    public void serviceStartReceived() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
    }
}
