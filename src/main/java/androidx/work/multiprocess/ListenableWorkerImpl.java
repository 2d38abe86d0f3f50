/*
 * Two IInterface operations, each taking a byte array and answering only through a
 * WorkManagerImplCallback.
 */
package androidx.work.multiprocess;

import android.os.IInterface;

public interface ListenableWorkerImpl extends IInterface
{
    void startWork(byte[] byteArray, WorkManagerImplCallback callback);

    void interrupt(byte[] byteArray, WorkManagerImplCallback callback);

}
