/*
 * The static initializer logs and throws; after the first ExceptionInInitializerError, later uses
 * get NoClassDefFoundError.
 */
package app.api;

import android.util.Log;

class SystemParametersInit {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$1: void <clinit>()");
        }
    }
}
