/*
 * Declares a final WorkItem implementation whose constructor, getIntent and complete each log an
 * error under the tag "[R8]" and throw a matching RuntimeException.
 */
package androidx.core.app;

import android.content.Intent;
import android.util.Log;

final class CompatWorkItem implements WorkItem {
    /**
     * The service, intent and startId are ignored. The constructor throws before storing any of
     * them.
     */
    CompatWorkItem(JobIntentService jobIntentService, Intent intent, int startId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
    }

    /**
     * It should supply the item's Intent per WorkItem, but it logs and throws instead.
     */
    @Override // androidx.core.app.WorkItem
    public Intent getIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
    }

    /**
     * Completion callback from WorkItem. It logs and throws every time.
     */
    @Override // androidx.core.app.WorkItem
    public void complete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
    }
}
