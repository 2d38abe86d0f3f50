/*
 * ThreadFactory taking a string and a boolean; the constructor and newThread each log an
 * error-level entry and throw RuntimeException, so no Thread is created.
 */
package app.http.internal;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

class NamedThreadFactory implements ThreadFactory {
    NamedThreadFactory(String str, boolean z) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.internal.Util$2: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Util$2: void <init>(java.lang.String,boolean)");
    }

    /**
     * The runnable is not wrapped or started; the caller gets the exception in place of a Thread.
     */
    @Override
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.internal.Util$2: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Util$2: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
