/*
 * Implements EvraTorCallback without any usable behavior. Its public constructor writes an error
 * to the Android log and then throws a RuntimeException, so creating one, directly or through a
 * subclass, always fails before any method can be invoked on it.
 */
package evrator.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

/**
 * Stand-in for IEvraTorCallback$Default, which was removed by shrinking; every member logs and throws.
 */
public class CallbackDefault implements EvraTorCallback {
    /**
     * Logging comes first so the failure is recorded even when a caller catches the
     * RuntimeException that follows.
     */
    public CallbackDefault() {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Default: void <init>()");
    }

    @Override
    public void onExtraCallback(String callbackName, Bundle args) {
        // callbackName and args are never read; a caller gets an exception rather than a delivered
        // callback.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Default: void onExtraCallback(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Default: void onExtraCallback(java.lang.String,android.os.Bundle)");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorCallback$Default: android.os.IBinder asBinder()");
    }
}
