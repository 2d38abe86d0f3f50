/*
 * Abstract Binder subclass of EvraTorService whose constructor throws, so no service object can be
 * created from it and no subclass escapes the failure. The static helpers need no instance, so
 * they are where a caller meets the error directly. onTransact also throws for every transaction
 * code, so no incoming request is ever dispatched to the EvraTorService methods.
 */
package evrator.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

/**
 * Stand-in for IEvraTorService$Stub, which was removed by shrinking; every member logs and throws.
 */
public abstract class ServiceStub extends Binder implements EvraTorService {
    /**
     * Logging precedes the throw so the error shows in the log even when the exception is caught.
     */
    public ServiceStub() {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: void <init>()");
    }

    /**
     * No EvraTorService is returned for any obj, null included.
     */
    public static EvraTorService asInterface(IBinder obj) {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: android.support.customtabs.trusted.IEvraTorService asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: android.support.customtabs.trusted.IEvraTorService asInterface(android.os.IBinder)");
    }

    @Override
    public IBinder asBinder() {
        // Returns no IBinder; the throw comes first.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: android.os.IBinder asBinder()");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Overrides Binder.onTransact but reads none of code, data, reply or flags and never calls
        // super, so no transaction is handled.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }

    public static boolean setDefaultImpl(EvraTorService impl) {
        // impl is dropped; nothing is stored for getDefaultImpl to return.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: boolean setDefaultImpl(android.support.customtabs.trusted.IEvraTorService)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: boolean setDefaultImpl(android.support.customtabs.trusted.IEvraTorService)");
    }

    public static EvraTorService getDefaultImpl() {
        // Throws on every call, so callers cannot check for a registered default.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: android.support.customtabs.trusted.IEvraTorService getDefaultImpl()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub: android.support.customtabs.trusted.IEvraTorService getDefaultImpl()");
    }
}
