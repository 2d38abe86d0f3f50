/*
 * Extends CallbackStub and takes a TrustedWebActivityCallback in its constructor, but neither
 * member does any work: each writes an error-level log entry and then throws a RuntimeException
 * with the same text, so no adapter can ever be constructed.
 */
package browser.trusted;

import android.os.Bundle;
import android.util.Log;

import androidx.browser.trusted.TrustedWebActivityCallback;

import evrator.ipc.CallbackStub;

/**
 * Stripped during shrinking: every member logs an error and throws.
 */
class ConnectionCallbackAdapter extends CallbackStub {
    ConnectionCallbackAdapter(TrustedWebActivityCallback callback) {
        // The log entry is written before the throw, so it still appears when a caller catches the
        // exception; the callback argument is never read, null or not.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$1: void <init>(androidx.browser.trusted.TrustedWebActivityCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$1: void <init>(androidx.browser.trusted.TrustedWebActivityCallback)");
    }

    /**
     * There is no instance to run this on because the constructor throws; the name and bundle are
     * never read.
     */
    @Override
    public void onExtraCallback(String callbackName, Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$1: void onExtraCallback(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$1: void onExtraCallback(java.lang.String,android.os.Bundle)");
    }
}
