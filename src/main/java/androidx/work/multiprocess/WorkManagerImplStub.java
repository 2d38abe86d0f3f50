/*
 * Abstract Binder base for CullingCamera that leaves the interface methods to subclasses and makes
 * its constructor, static asInterface, asBinder and onTransact each log an error-level message and
 * then throw a RuntimeException with that text. Because the constructor throws, no subclass can be
 * instantiated.
 */
package androidx.work.multiprocess;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

/**
 * Left as a placeholder by R8; every member logs and throws.
 */
public abstract class WorkManagerImplStub extends Binder implements CullingCamera {

    /**
     * The Binder super constructor runs first; the throw then aborts construction of any subclass.
     */
    public WorkManagerImplStub() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub: void <init>()");
    }

    /**
     * Throws whatever binder is passed, null included, and returns no CullingCamera.
     */
    public static CullingCamera asInterface(IBinder iBinder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub: androidx.work.multiprocess.IWorkManagerImpl asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub: androidx.work.multiprocess.IWorkManagerImpl asInterface(android.os.IBinder)");
    }

    /**
     * Same log-then-throw path as the constructor.
     */
    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub: android.os.IBinder asBinder()");
    }

    /**
     * Every code and flag value ends in the exception; neither parcel is touched.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IWorkManagerImpl$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
