/*
 * Abstract Binder subclass implementing EvraTorCallback whose constructor throws, so no concrete
 * subclass can be instantiated. Its static helpers need no instance, so they are where callers
 * actually meet the failure: each logs an error and throws a RuntimeException. onTransact likewise
 * throws for every transaction code, so no incoming call is ever dispatched to onExtraCallback.
 */
package evrator.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

/**
 * Stand-in for IEvraTorCallback$Stub, which was removed by shrinking; every member logs and throws.
 */
public abstract class CallbackStub extends Binder implements EvraTorCallback {
    /**
     * Every subclass constructor runs this one, so extending the class does not avoid the
     * exception.
     */
    public CallbackStub() {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: void <init>()");
    }

    /**
     * Throws for any obj, null included, so no EvraTorCallback is ever returned.
     */
    public static EvraTorCallback asInterface(IBinder obj) {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: android.support.customtabs.trusted.IEvraTorCallback asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: android.support.customtabs.trusted.IEvraTorCallback asInterface(android.os.IBinder)");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: android.os.IBinder asBinder()");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // code, data, reply and flags are never read; the method returns neither true nor false
        // but throws.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * impl is not recorded, so a later getDefaultImpl call still throws rather than returning it.
     */
    public static boolean setDefaultImpl(EvraTorCallback impl) {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: boolean setDefaultImpl(android.support.customtabs.trusted.IEvraTorCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: boolean setDefaultImpl(android.support.customtabs.trusted.IEvraTorCallback)");
    }

    public static EvraTorCallback getDefaultImpl() {
        // Nothing is stored to return; each call throws.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: android.support.customtabs.trusted.IEvraTorCallback getDefaultImpl()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub: android.support.customtabs.trusted.IEvraTorCallback getDefaultImpl()");
    }
}
