/*
 * Contract for a unit of queued work: getIntent yields its Intent, and complete signals that it is
 * done.
 */
package androidx.core.app;

import android.content.Intent;

interface WorkItem {
    Intent getIntent();

    void complete();
}
