/*
 * Public no-argument implementation of ListenableWorkerImpl in which construction, both operations
 * and asBinder each write an error log entry and throw a RuntimeException with the same message.
 * As the constructor throws, no instance is ever obtained.
 */
package androidx.work.multiprocess;

import android.os.IBinder;
import android.util.Log;

/**
 * Left as a placeholder by R8; every member logs and throws.
 */
public class ListenableWorkerImplDefault implements ListenableWorkerImpl {
    /**
     * The log comes first so the text survives even if the caller swallows the exception.
     */
    public ListenableWorkerImplDefault() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Default: void <init>()");
    }

    /**
     * The work-spec bytes are not read and the callback is never called; only the exception
     * reports back.
     */
    @Override
    public void startWork(byte[] workSpecByteArray,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Default: void startWork(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Default: void startWork(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * The byte array named tag is ignored, so no work is interrupted before the throw.
     */
    @Override
    public void interrupt(byte[] tag, WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Default: void interrupt(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Default: void interrupt(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Throws rather than returning a binder for this object.
     */
    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Default: android.os.IBinder asBinder()");
    }
}
