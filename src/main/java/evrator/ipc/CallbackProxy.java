/*
 * Package-private EvraTorCallback whose constructor accepts a remote IBinder but throws before
 * storing or using it, so no object wrapping a binder can be built. getInterfaceDescriptor sits
 * outside the interface and is reachable only through a CallbackProxy reference; it and the
 * interface methods each log an error and throw a RuntimeException in the same way.
 */
package evrator.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

/**
 * Stand-in for IEvraTorCallback$Stub$Proxy, which was removed by shrinking; every member logs and throws.
 */
class CallbackProxy implements EvraTorCallback {
    /**
     * remote is ignored, whether null or not; the exception is raised regardless of the binder
     * passed.
     */
    CallbackProxy(IBinder remote) {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    public String getInterfaceDescriptor() {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    @Override
    public void onExtraCallback(String callbackName, Bundle args) {
        // No transaction is made; the call fails locally with a RuntimeException whatever
        // callbackName and args hold.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub$Proxy: void onExtraCallback(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub$Proxy: void onExtraCallback(java.lang.String,android.os.Bundle)");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Stub$Proxy: android.os.IBinder asBinder()");
    }
}
