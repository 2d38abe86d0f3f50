/*
 * Abstract Binder base for ListenableWorkerImpl whose constructor, static asInterface, asBinder
 * and onTransact each log an error-level message and throw a RuntimeException with that text. The
 * implicit Binder super constructor runs before the throw, but no subclass instance can finish
 * construction.
 */
package androidx.work.multiprocess;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

/**
 * Left as a placeholder by R8; every member logs and throws.
 */
public abstract class ListenableWorkerImplStub extends Binder implements ListenableWorkerImpl {

    /**
     * Subclasses must call this constructor, so every subclass construction ends in this
     * exception.
     */
    public ListenableWorkerImplStub() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub: void <init>()");
    }

    /**
     * Static, so it throws even though no instance exists; the binder argument, including null, is
     * never examined.
     */
    public static ListenableWorkerImpl asInterface(IBinder iBinder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub: androidx.work.multiprocess.IListenableWorkerImpl asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub: androidx.work.multiprocess.IListenableWorkerImpl asInterface(android.os.IBinder)");
    }

    /**
     * Overrides the IInterface method with the same log-then-throw path.
     */
    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub: android.os.IBinder asBinder()");
    }

    /**
     * Does not defer to Binder.onTransact, so every transaction code, known or not, reaches the
     * throw; neither parcel is read or written.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
