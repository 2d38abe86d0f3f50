/*
 * Declares a final JobIntentService.GenericWorkItem built from a JobServiceEngineImpl and a
 * platform JobWorkItem. Its constructor, getIntent and complete each log an error under the tag
 * "[R8]" and throw a RuntimeException with the same text.
 */
package androidx.core.app;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.util.Log;

/**
 * Final, so the throwing getIntent and complete cannot be overridden in a subclass.
 */
final class WrapperWorkItem implements JobIntentService.GenericWorkItem {
    /**
     * Neither the engine nor the JobWorkItem is stored. The constructor logs and throws first.
     */
    WrapperWorkItem(JobIntentService.JobServiceEngineImpl jobServiceEngineImpl, JobWorkItem jobWorkItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
    }

    /**
     * Intent accessor override. It logs and throws instead of returning the wrapped item's Intent.
     */
    @Override // androidx.core.app.WorkItem
    public Intent getIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
    }

    /**
     * Completion override. It logs and throws on every call.
     */
    @Override // androidx.core.app.WorkItem
    public void complete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
    }
}
