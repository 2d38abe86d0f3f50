/*
 * Package-private static accessor declared to yield an Executor for a Context. It and the private
 * constructor both log an error and throw a RuntimeException, so no Executor is ever returned.
 */
package app.content;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

class ContextCompatApi28Impl {
    private ContextCompatApi28Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api28Impl: void <init>()");
    }

    /**
     * No task can be run through a result, because the method throws before returning.
     */
    static Executor getMainExecutor(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api28Impl: java.util.concurrent.Executor getMainExecutor(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api28Impl: java.util.concurrent.Executor getMainExecutor(android.content.Context)");
    }
}
