/*
 * A package-private factory whose create method is typed to turn a ComponentName and IBinder into
 * an EvraTorServiceConnection. Its constructor and create both log their signature at error level
 * and throw, so it yields no object.
 */
package browser.trusted;

import android.content.ComponentName;
import android.os.IBinder;
import android.util.Log;

// The implementation was removed by shrinking; every member logs and throws.
class ConnectionWrapperFactory {

    /**
     * Construction throws, so create can never be invoked on an instance.
     */
    ConnectionWrapperFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: void <init>()");
    }

    /**
     * The binder is never wrapped, so nothing reaches the EvraTorServiceConnection constructor
     * from here.
     */
    EvraTorServiceConnection create(ComponentName componentName, IBinder service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: androidx.browser.trusted.EvraTorServiceConnection create(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: androidx.browser.trusted.EvraTorServiceConnection create(android.content.ComponentName,android.os.IBinder)");
    }
}
