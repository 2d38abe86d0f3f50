/*
 * Implements CullingCamera around an IBinder handle, yet no call does any work. The constructor,
 * each interface method, asBinder and getInterfaceDescriptor all write an error-level log line and
 * then throw a RuntimeException whose message is the same text. Because the single constructor
 * throws, new Battle(binder) never yields an object, and a subclass cannot get past the super call
 * it must make. No WorkManagerImplCallback passed in is ever invoked, so a caller sees the failure
 * only as an unchecked exception on its own thread, not through the callback.
 */
package androidx.work.multiprocess;

import android.os.IBinder;
import android.util.Log;

/**
 * Left as a placeholder by R8; every member logs and throws.
 */
class Battle implements CullingCamera
{
    /**
     * The remote argument is never stored or read, so null and live binders fail the same way. The
     * log comes first so the message is recorded even if a caller catches and drops the exception.
     */
    Battle(IBinder remote)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * Declared here but not by CullingCamera, so it is reachable only through a Battle reference;
     * it returns no descriptor and ends in the same exception.
     */
    public java.lang.String getInterfaceDescriptor()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    /**
     * Neither the byte array nor the callback is checked or used, so empty, null or any other
     * input takes the same log-then-throw path.
     */
    @Override
    public void queryWorkInfo(byte[] specByteArray,
            WorkManagerImplCallback callback)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void queryWorkInfo(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void queryWorkInfo(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Throws before anything is enqueued, and the callback is never told of success or failure, so
     * callers must catch the RuntimeException to learn the call did nothing.
     */
    @Override public void enqueueWorkRequests(byte[] idsArray,
            WorkManagerImplCallback callback)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void enqueueWorkRequests(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void enqueueWorkRequests(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }
    /**
     * Takes only a callback and ignores it; no work is cancelled before the exception propagates.
     */
    @Override public void cancelAllWork(WorkManagerImplCallback callback)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void cancelAllWork(androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void cancelAllWork(androidx.work.multiprocess.IWorkManagerImplCallback)");
    }
    /**
     * The id String is not parsed, so a malformed id fails no differently from a valid one.
     */
    @Override public void cancelWorkById(String id, WorkManagerImplCallback callback)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void cancelWorkById(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void cancelWorkById(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
    }
    /**
     * Same behaviour as cancelAllWorkByTag below: the name is ignored and the call always ends in
     * a RuntimeException.
     */
    @Override
    public void cancelUniqueWork(String name, WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void cancelUniqueWork(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void cancelUniqueWork(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
    }


    /**
     * The tag is not read, and because the exception is thrown before any callback call, a caller
     * that waits only on the callback receives nothing from it.
     */
    @Override public void cancelAllWorkByTag(String tag, WorkManagerImplCallback
            callback)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void cancelAllWorkByTag(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void cancelAllWorkByTag(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Takes a name and a byte array as the interface declares; neither is inspected, and no update
     * is applied before the throw.
     */
    @Override public void updateUniquePeriodicWorkRequest(String name, byte[] update, WorkManagerImplCallback callback)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void updateUniquePeriodicWorkRequest(java.lang.String,byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void updateUniquePeriodicWorkRequest(java.lang.String,byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Required through IInterface; instead of returning a binder it throws, so any code that asks
     * this object for its binder fails at that point.
     */
    @Override public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: android.os.IBinder asBinder()");
    }

    /**
     * The request bytes are ignored and the callback is not invoked; the thrown exception is
     * unchecked, so the compiler does not force callers to handle it.
     */
    @Override public void setForegroundAsync(byte[] request,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void setForegroundAsync(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void setForegroundAsync(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Identical log-then-throw path to setForegroundAsync, with only the message text differing.
     */
    @Override public void setProgress(byte[] request,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void setProgress(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void setProgress(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Last of the interface methods; like the rest, it performs no enqueue and returns only by
     * throwing.
     */
    @Override public void enqueueContinuation(byte[] request,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void enqueueContinuation(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub$Proxy: void enqueueContinuation(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }
}
