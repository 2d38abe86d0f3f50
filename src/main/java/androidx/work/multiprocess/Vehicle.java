/*
 * Provides a public no-argument implementation of CullingCamera whose members all fail the same
 * way: each writes an error-level log entry and then throws a RuntimeException with identical
 * text. The constructor throws too, so new Vehicle() never returns an instance and subclasses
 * cannot complete their own construction. No callback argument is ever invoked and no argument is
 * read, so results never arrive asynchronously; the only outcome of any call is the unchecked
 * exception on the calling thread.
 */
package androidx.work.multiprocess;

import android.os.IBinder;
import android.util.Log;

/**
 * Left as a placeholder by R8; every member logs and throws.
 */
public class Vehicle implements CullingCamera {
    /**
     * Logging before the throw keeps the message in the device log even when a caller catches the
     * exception without reporting it.
     */
    public Vehicle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void <init>()");
    }

    /**
     * The tag is not read; null, empty and real tags all reach the same throw.
     */
    @Override
    public void cancelAllWorkByTag(String tag, WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void cancelAllWorkByTag(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void cancelAllWorkByTag(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Ignores both arguments; no query runs and the callback receives no result.
     */
    @Override
    public void queryWorkInfo(byte[] specByteArray,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void queryWorkInfo(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void queryWorkInfo(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * The name and specification bytes are discarded; nothing is updated before the exception.
     */
    @Override
    public void updateUniquePeriodicWorkRequest(String name, byte[] specByteArray,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void updateUniquePeriodicWorkRequest(java.lang.String,byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void updateUniquePeriodicWorkRequest(java.lang.String,byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Behaves like cancelAllWorkByTag, with only the logged and thrown text naming this operation.
     */
    @Override
    public void cancelUniqueWork(String name, WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void cancelUniqueWork(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void cancelUniqueWork(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Needed for IInterface; it produces no binder, so any caller that asks this object for one
     * gets the exception instead.
     */
    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: android.os.IBinder asBinder()");
    }

    /**
     * No request in idsArray is enqueued, whatever its length, including zero or null.
     */
    @Override
    public void enqueueWorkRequests(byte[] idsArray,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void enqueueWorkRequests(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void enqueueWorkRequests(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Takes only the callback, which stays uncalled; no work is cancelled.
     */
    @Override
    public void cancelAllWork(WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void cancelAllWork(androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void cancelAllWork(androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * The request bytes are not parsed, so malformed and well-formed input fail alike.
     */
    @Override
    public void setForegroundAsync(byte[] request,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void setForegroundAsync(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void setForegroundAsync(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * Same path as setForegroundAsync; no progress value is recorded.
     */
    @Override
    public void setProgress(byte[] request,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void setProgress(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void setProgress(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * The continuation bytes are ignored and nothing is queued before the throw.
     */
    @Override
    public void enqueueContinuation(byte[] request,
            WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void enqueueContinuation(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void enqueueContinuation(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }

    /**
     * The id is not looked up, so an unknown id and a known one give the same RuntimeException.
     */
    @Override
    public void cancelWorkById(String id, WorkManagerImplCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void cancelWorkById(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Default: void cancelWorkById(java.lang.String,androidx.work.multiprocess.IWorkManagerImplCallback)");
    }
}
