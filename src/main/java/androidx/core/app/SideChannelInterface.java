/*
 * Package-private contract pairing a binder with a WorkItem remote.
 */
package androidx.core.app;

import android.os.IBinder;

interface SideChannelInterface {
    IBinder getBinder();

    WorkItem getRemote();
}
