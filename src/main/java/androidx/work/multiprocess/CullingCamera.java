/*
 * Declares the work-manager operations as IInterface methods that each return void and end with a
 * WorkManagerImplCallback parameter, so any result can only come back through that callback; other
 * inputs arrive as Strings or byte arrays.
 */
package androidx.work.multiprocess;

import android.os.IInterface;

public interface CullingCamera extends IInterface {

    void cancelWorkById(String id, WorkManagerImplCallback callback);

    void cancelAllWorkByTag(String tag, WorkManagerImplCallback callback);


    void cancelUniqueWork(String name, WorkManagerImplCallback callback);

    void cancelAllWork(WorkManagerImplCallback callback);

    void queryWorkInfo(byte[] specByteArray, WorkManagerImplCallback callback);

    void enqueueWorkRequests(byte[] idsArray, WorkManagerImplCallback callback);

    /**
     * The only operation taking both a String name and a byte array.
     */
    void updateUniquePeriodicWorkRequest(String name, byte[] specByteArray,
            WorkManagerImplCallback callback);

    void setForegroundAsync(byte[] request, WorkManagerImplCallback callback);

    void setProgress(byte[] request, WorkManagerImplCallback callback);

    void enqueueContinuation(byte[] request, WorkManagerImplCallback callback);
}
