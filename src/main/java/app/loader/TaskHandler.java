/*
 * Declares an android.os.Handler subclass whose constructor and handleMessage both log an
 * error-level message and throw a RuntimeException.
 */
package app.loader;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class TaskHandler extends Handler {
    TaskHandler() {
        // The no-argument Handler constructor binds to the calling thread's Looper and throws a
        // RuntimeException on a thread without one. On a thread with a Looper, the explicit throw
        // below ends construction instead.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$InternalHandler: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$InternalHandler: void <init>()");
        }
    }

    @Override
    public void handleMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$InternalHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$InternalHandler: void handleMessage(android.os.Message)");
    }
}
