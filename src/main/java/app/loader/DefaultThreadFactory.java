/*
 * Declares a ThreadFactory whose constructor and newThread both log an error-level message and
 * throw a RuntimeException.
 */
package app.loader;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

final class DefaultThreadFactory implements ThreadFactory {
    /**
     * Construction always throws, so no instance can be handed to an executor.
     */
    DefaultThreadFactory() {

        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$1: void <init>()");
    }

    /**
     * The ThreadFactory contract calls this for each new pool thread. This body throws instead of
     * returning a Thread.
     */
    @Override
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$1: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$1: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
