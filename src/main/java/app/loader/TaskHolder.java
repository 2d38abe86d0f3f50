/*
 * Holds only a static initializer, which logs an error-level message and throws. The first use of
 * the class fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package app.loader;

import android.util.Log;

class TaskHolder {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$4: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$4: void <clinit>()");
        }
    }
}
